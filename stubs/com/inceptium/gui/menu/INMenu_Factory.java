// Stand-in for the platform's menu factory.
package com.inceptium.gui.menu;

import com.inceptium.gui.mobile.menu.INMobileMenu;

public class INMenu_Factory
{
   public INMenu createNewMenu(String caption, int width)
   {
      return new INMenu(caption);
   }

   public INMenu createNewMenu(String id, String caption, int width, boolean visible)
   {
      return new INMenu(caption);
   }

   public INMobileMenu createNewMobileMenu(String id, String caption, int width, boolean visible)
   {
      return new INMobileMenu(caption);
   }
}
