// Stand-in for the platform's menu, with a text form in place of the renderer.
package com.inceptium.gui.menu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class INMenu
{
   private final String caption;
   private final List<INMenu> children = new ArrayList<>();
   private Object actionEvent;
   protected String iconPath;

   public INMenu(String caption)
   {
      this.caption = caption;
   }

   public void addChildren(INMenu menu)
   {
      this.children.add(menu);
   }

   public INMenu addNewChildren(String id, String caption, int width, boolean visible)
   {
      INMenu menu = new INMenu(caption);
      this.addChildren(menu);
      return menu;
   }

   public void setActionEvent(Object actionEvent)
   {
      this.actionEvent = actionEvent;
   }

   public String toString(String indent)
   {
      return indent + this.caption + (this.actionEvent == null ? "" : ", " + this.actionEvent)
            + (this.iconPath == null ? "" : ", icon " + this.iconPath) + "\n"
            + this.children.stream().map(child -> child.toString(indent + "  ")).collect(Collectors.joining());
   }
}
