// Stand-in for the platform's mobile menu: a menu with an icon.
package com.inceptium.gui.mobile.menu;

import com.inceptium.gui.menu.INMenu;

public class INMobileMenu extends INMenu
{
   public INMobileMenu(String caption)
   {
      super(caption);
   }

   public void setIconPath(String iconPath)
   {
      this.iconPath = iconPath;
   }
}
