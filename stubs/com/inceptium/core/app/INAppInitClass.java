// Stand-in for the platform's plug-in init interface.
package com.inceptium.core.app;

public interface INAppInitClass
{
   void init();

   String[] getPackagePrefixToFindNewClass();
}
