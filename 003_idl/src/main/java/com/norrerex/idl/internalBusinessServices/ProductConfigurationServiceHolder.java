/*
 * Carries one ProductConfigurationService reference as a Streamable, so that
 * ProductConfigurationServiceHelper.insert can place it in an Any; reading, writing and the
 * TypeCode all come from that helper.
 */
package com.norrerex.idl.internalBusinessServices;

public final class ProductConfigurationServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public ProductConfigurationService value;

  public ProductConfigurationServiceHolder ()
  {
  }

  public ProductConfigurationServiceHolder (ProductConfigurationService initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the reference decoded by the helper's unchecked read, which may be null.
    value = ProductConfigurationServiceHelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ProductConfigurationServiceHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProductConfigurationServiceHelper.type();
  }

}
