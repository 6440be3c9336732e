package com.norrerex.idl.trade;

/**
    The db trade report struct, will exist in the database
*/
final public class DB_TradeReportStructHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the default constructor, and _write hands it straight to the helper, which needs
     * a non-null struct.
     */
    public DB_TradeReportStruct value;

  public   DB_TradeReportStructHolder ()
    {
    } // ctor

  public   DB_TradeReportStructHolder (DB_TradeReportStruct value)
    {
        this.value = value;
    } // ctor

  public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = DB_TradeReportStructHelper.read (in);
    } // read

  public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        DB_TradeReportStructHelper.write (out, value);
    } // write

  public org.omg.CORBA.TypeCode _type ()
    {
        return DB_TradeReportStructHelper.type ();
    } // type

} // class DB_TradeReportStructHolder
