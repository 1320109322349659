/*
 * Builds the web and mobile menu docks for an app module. load stores the web session, fills both
 * docks, then marks the task ended. In the web dock, an orders menu opens the retail order form,
 * and a catalogue menu has a shop entry that opens a URL read from local storage. The docks and
 * menu factory are created once per instance, and the getters return those same objects.
 * createWebDock reads the SQL connection from web_session, so the session must be stored first or
 * the call throws a NullPointerException; load stores it before building.
 */
package com.cynovo;

import com.eterea.AppEterea;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.localstorage.INLocalStorage;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_OpenURL;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;
import com.inceptium.gui.mobile.menu.INMobileMenu;
import com.retailers.order.form.FrmOrderOfRetailes;

public class IncAppCynoVo extends InceptiumApp 
{   
   /**
    * Filled only by createMobileDock; getMobileIncDock returns this same instance each time.
    */
   private final INDock dockMobile = new INDock();
   private final INDock dockWeb = new INDock();
   private final INMenu_Factory menuFactory = new INMenu_Factory(); 
   /**
    * Null until load or getWebIncDock supplies a session.
    */
   private INWebSession web_session = null;

   public IncAppCynoVo() 
   {
   }
   
   @Override
   public void load(INTask task, INWebSession web_session) 
   {
      this.web_session = web_session;
      this.createWebDock();
      this.createMobileDock();
      // The task is reported ended only after both docks are built, so a failure while building
      // (for example a missing session) leaves the status unset.
      task.setCurrentStatus(INTASK_STATUS.TASK_END);
   }

   @Override
   public void close(INTask task) 
   {     
   }

   @Override
   public INDock getWebIncDock(INWebSession web_session) 
   {
      // The stored session is replaced but the dock is not rebuilt, so the shop URL stays the one
      // read during load.
      this.web_session =  web_session;
      return this.dockWeb;
   }

   @Override
   public INMenu_Factory getWebIncMenuFactory() 
   {
      return this.menuFactory;
   }

   public void createWebDock() 
   {
      INMenu ordini = this.menuFactory.createNewMenu("Ordini", 250);
      INMenu gestisci = this.menuFactory.createNewMenu("Gestisci", 200);      
      ordini.addChildren(gestisci);
      // The menu opens the component by class, so the form is named here rather than created.
      gestisci.setActionEvent(new INActionEvt_ShowComponent(FrmOrderOfRetailes.class));
      INMenu catalogo = this.menuFactory.createNewMenu("men_catalogo", "Catalogo", 80, true);      
      INMenu shop=catalogo.addNewChildren("id_shop","Shop",80,true);
      // The value is read from the storage tied to the AppEterea class and the session's SQL
      // connection; whatever this lookup returns is passed unchanged as the shop menu's URL.
      String urlecommerce = INLocalStorage.getNewInstance(AppEterea.class, this.web_session.getCnn_sql())
                  .getValue("ecommerce_url"); 
      shop.setActionEvent(new INActionEvt_OpenURL(urlecommerce,true));                
      this.dockWeb.addDockMenu(ordini);
      this.dockWeb.addDockMenu(catalogo);
   }

   public void createMobileDock() 
   {        
      INMobileMenu food_drink = this.menuFactory.createNewMobileMenu("men_1", "Food & Drink", 240, true);
      food_drink.setIconPath("https://portal.example/AppMedia/fc/app/menu_food_800.jpg");
      INMobileMenu beach_club = this.menuFactory.createNewMobileMenu("men_2", "Beach Club", 240, true);
      beach_club.setIconPath("https://portal.example/AppMedia/fc/app/menu_beach_800.jpg");
      INMobileMenu ristorante = this.menuFactory.createNewMobileMenu("men_rist", "Ristorante", 240, true);
      ristorante.setIconPath("https://portal.example/AppMedia/fc/app/menu_ristorante_800.jpg");
      INMobileMenu benessere = this.menuFactory.createNewMobileMenu("men_3","Benessere",240,true);
      benessere.setIconPath("https://portal.example/AppMedia/fc/app/menu_benessere_800.jpg");
      INMobileMenu camere = this.menuFactory.createNewMobileMenu("men_4", "Camere", 240, true);  
      camere.setIconPath("https://portal.example/AppMedia/fc/app/menu_camere_800.jpg");
      INMobileMenu cameriere = this.menuFactory.createNewMobileMenu("men_5", "Call Food Service", 240, true);
      cameriere.setIconPath("https://portal.example/AppMedia/fc/app/menu_call_food.png");
      INMobileMenu assistenza = this.menuFactory.createNewMobileMenu("men_6", "Call Assistence", 240, true);         
      assistenza.setIconPath("https://portal.example/AppMedia/fc/app/menu_call_services.png");

      // cameriere and assistenza become children of beach_club here and are also added as
      // top-level dock entries below, while food_drink is reachable only through beach_club.
      beach_club.addChildren(food_drink);
      beach_club.addChildren(cameriere);
      beach_club.addChildren(assistenza);
      this.dockMobile.addDockMenu(beach_club);
      this.dockMobile.addDockMenu(ristorante);
      this.dockMobile.addDockMenu(benessere);
      this.dockMobile.addDockMenu(camere);
      this.dockMobile.addDockMenu(cameriere);
      this.dockMobile.addDockMenu(assistenza);
   }

   @Override
   public INDock getMobileIncDock(INWebSession web_session) 
   {
      // Unlike getWebIncDock, the session argument is ignored and not stored.
      return this.dockMobile;
   }
}
