/*
 * Carries one ErrorFlagStruct in its value field for CORBA out and inout parameters, streaming it
 * through ErrorFlagStructHelper.
 */
package com.norrerex.idl.trade;

final public class ErrorFlagStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a newly read struct.
     */
    public ErrorFlagStruct value;

  public   ErrorFlagStructHolder ()
    {
    } // ctor

  public   ErrorFlagStructHolder (ErrorFlagStruct value)
    {
        this.value = value;
    } // ctor

  public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ErrorFlagStructHelper.read (in);
    } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ErrorFlagStructHelper.write (out, value);
    } // write

  public org.omg.CORBA.TypeCode _type ()
    {
        return ErrorFlagStructHelper.type ();
    } // type

} // class ErrorFlagStructHolder
