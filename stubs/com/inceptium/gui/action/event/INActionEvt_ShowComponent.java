// Stand-in for the platform's action that shows a form.
package com.inceptium.gui.action.event;

public record INActionEvt_ShowComponent(Class<?> component)
{
}
