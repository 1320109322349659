/*
 * Checks that loading the app ends its task and that both docks hold the expected menus, comparing
 * each dock's text form with a literal. Load runs before each test over a fresh in-memory database
 * filled by the settings script.
 */
package com.cynovo;

import static org.junit.Assert.assertEquals;

import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.host.INHost;
import java.sql.DriverManager;
import org.junit.Before;
import org.junit.Test;

public class IncAppCynoVoTest
{
   /**
    * JUnit 4 makes a new instance per test, so app and task start fresh.
    */
   private final IncAppCynoVo app = new IncAppCynoVo();
   private final INTask task = new INTask();
   private INWebSession session;

   @Before
   public void load() throws Exception
   {
      this.session = new INWebSession(DriverManager.getConnection(INHost.DEFAULT_URL));
      this.app.load(this.task, this.session);
   }

   @Test
   public void loadEndsTaskAndBuildsWebDock()
   {
      assertEquals(INTASK_STATUS.TASK_END, this.task.getCurrentStatus());
      // Menus print one per line in order, children indented two spaces, actions after a comma.
      assertEquals("Ordini\n  Gestisci, INActionEvt_ShowComponent[component=class com.retailers.order.form.FrmOrderOfRetailes]\n"
         + "Catalogo\n  Shop, INActionEvt_OpenURL[url=https://shop.example/, newWindow=true]\n",
         this.app.getWebIncDock(this.session).toString());
   }

   @Test
   public void mobileDockListsMenusInOrderWithIcons()
   {
      String icon = ", icon https://portal.example/AppMedia/fc/app/menu_";
      // The two call menus appear both under Beach Club and again at top level.
      assertEquals("Beach Club" + icon + "beach_800.jpg\n  Food & Drink" + icon + "food_800.jpg\n  Call Food Service" + icon
         + "call_food.png\n  Call Assistence" + icon + "call_services.png\nRistorante" + icon + "ristorante_800.jpg\n"
         + "Benessere" + icon + "benessere_800.jpg\nCamere" + icon + "camere_800.jpg\nCall Food Service" + icon
         + "call_food.png\nCall Assistence" + icon + "call_services.png\n", this.app.getMobileIncDock(this.session).toString());
   }
}
