// Stand-in for the platform's host: loads the apps init.initClass names and prints their docks.
package com.inceptium.host;

import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.sql.DriverManager;

public class INHost
{
   public static final String DEFAULT_URL = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/localstorage.sql'";

   public static void main(String[] args) throws Exception
   {
      var initClass = new init.initClass();
      initClass.init();
      INWebSession session = new INWebSession(DriverManager.getConnection(args.length > 0 ? args[0] : DEFAULT_URL));
      try (ScanResult scan = new ClassGraph().acceptPackages(initClass.getPackagePrefixToFindNewClass()).scan())
      {
         for (Class<?> type : scan.getSubclasses(InceptiumApp.class).loadClasses())
         {
            InceptiumApp app = (InceptiumApp) type.getConstructor().newInstance();
            INTask task = new INTask();
            app.load(task, session);
            System.out.print(type.getName() + ": " + task.getCurrentStatus() + "\nWeb dock:\n"
                  + app.getWebIncDock(session) + "Mobile dock:\n" + app.getMobileIncDock(session));
            app.close(task);
         }
      }
   }
}
