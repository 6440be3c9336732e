/*
 * Streamable box for one ProductQueryV2 reference, used by ProductQueryV2Helper.insert to put a
 * reference into an Any. Reading, writing and the TypeCode all go through ProductQueryV2Helper.
 */
package com.norrerex.idl.floorApplication;

public final class ProductQueryV2Holder
  implements org.omg.CORBA.portable.Streamable
{
  public com.norrerex.idl.floorApplication.ProductQueryV2 value;
  public ProductQueryV2Holder()
  {
  }
  public ProductQueryV2Holder(com.norrerex.idl.floorApplication.ProductQueryV2 initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever the stream holds, which may be null or an unchecked stub.
    value = com.norrerex.idl.floorApplication.ProductQueryV2Helper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.norrerex.idl.floorApplication.ProductQueryV2Helper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.norrerex.idl.floorApplication.ProductQueryV2Helper.type();
  }
}
