/* Stand-in for the freight location SDK (a device and a regulator's server, not served): a shipping note. */
package com.hdgq.locationlib.entity;

public class ShippingNoteInfo {
    public String shippingNoteNumber;
    public String serialNumber;
    public String startCountrySubdivisionCode;
    public String endCountrySubdivisionCode;
}
