package com.norrerex.idl.constants;

/**
 * Holder class: AMI_SourceHandler
 */
public final class AMI_SourceHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable so a CORBA out or inout parameter can hand back a reference through it; it
   * may stay null.
   */
  public com.norrerex.idl.constants.AMI_SourceHandler value;

  /**
   * Default constructor.
   */
  public AMI_SourceHandlerHolder()
  {

  }

  /**
   * Constructor with object parameter.
   */
  public AMI_SourceHandlerHolder(com.norrerex.idl.constants.AMI_SourceHandler initialValue)
  {
    value = initialValue;
  }

  /**
   * Retrieve object from input stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AMI_SourceHandlerHelper.read(i);
  }

  /**
   * Insert object into output stream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AMI_SourceHandlerHelper.write(o, value);
  }

  /**
   * Returns TypeCode associated with instance.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Taken from the helper, so the type holds even while value is null.
    return AMI_SourceHandlerHelper.type();
  }
}
