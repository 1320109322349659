// Stand-in for the platform's action that opens a URL.
package com.inceptium.gui.action.event;

public record INActionEvt_OpenURL(String url, boolean newWindow)
{
}
