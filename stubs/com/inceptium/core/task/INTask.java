// Stand-in for the platform's task.
package com.inceptium.core.task;

public class INTask
{
   private INTASK_STATUS currentStatus;

   public void setCurrentStatus(INTASK_STATUS currentStatus)
   {
      this.currentStatus = currentStatus;
   }

   public INTASK_STATUS getCurrentStatus()
   {
      return this.currentStatus;
   }
}
