// Stand-in for another module's retailers' order form.
package com.retailers.order.form;

public class FrmOrderOfRetailes
{
}
