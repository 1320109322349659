// Stand-in for another app's class, the owner of the stored shop URL.
package com.eterea;

public class AppEterea
{
}
