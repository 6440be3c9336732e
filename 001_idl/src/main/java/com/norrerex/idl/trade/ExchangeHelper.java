/*
 * Handles Exchange, an alias of the CORBA string type that maps to a Java String. read and write
 * are single string operations, and insert and extract wrap them for Any values. write_Object and
 * read_Object adapt them to the generic Helper interface.
 */
package com.norrerex.idl.trade;

public class ExchangeHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb

    public static void insert (org.omg.CORBA.Any any, String s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    } // insert

    public static String extract (org.omg.CORBA.Any any)
    {
        // equivalent() looks through the alias, so an Any typed as a plain string is accepted as
        // well.
        if ( !any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    } // extract

    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built once and cached; the alias gives plain strings the Exchange repository id.
        if (_type == null)
            _type = _orb().create_alias_tc( id(), "Exchange", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
        return _type;
    } // type

    public static String id()
    {
        return "IDL:trade/Exchange:1.0";
    } // id

    public String get_id()
    {
        return id();
    } // get_id

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    } // get_type

    /** 
     * This method provides functionality to write aliased primitive 
     * types to an OutputStream. 
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // Objects that are not Strings, and null, are skipped without writing anything.
        if(obj instanceof String) {
            write(ostream, (String)obj);
        }
    }

    /**
     * This method provides functionality to read aliased primitive
     * types from an InputStream.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        String tempObj;
        tempObj = read(istream);
        return tempObj;
    }

    public static String read (org.omg.CORBA.portable.InputStream _in){
        String result;

        result = _in.read_string();
        return result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream _out, String s){
        _out.write_string(s);
    } // write

} // class ExchangeHelper
