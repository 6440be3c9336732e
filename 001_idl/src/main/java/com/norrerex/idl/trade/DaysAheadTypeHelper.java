/*
 * Handles DaysAheadType, an alias of the 16-bit CORBA short that maps to a plain Java short. read
 * and write are single short operations, and insert and extract wrap them for Any values. The
 * Object-based methods box and unbox through Short for the generic Helper interface.
 */
package com.norrerex.idl.trade;

/**
 * HELPER complementary java stream I/O operations.
 */
public class DaysAheadTypeHelper implements org.omg.CORBA.portable.Helper
{
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init();
    } // _orb
    
    public static void insert (org.omg.CORBA.Any any, short s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream(), type());
    } // insert
    
    public static short extract (org.omg.CORBA.Any any)
    {
        // equivalent() looks through the alias, so an Any typed as a plain short is accepted as
        // well.
        if ( !any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE ("BadType: " + any.type ().toString () + " expecting " + type ().toString ());
        return read (any.create_input_stream ());
    } // extract
    
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The alias TypeCode is built once and then cached.
        if (_type == null)
            _type = _orb().create_alias_tc( id(), "DaysAheadType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        return _type;
    } // type
    
    public static String id()
    {
        return "IDL:trade/DaysAheadType:1.0";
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
        // Anything that is not a Short, including null, is skipped and nothing is written.
        if(obj instanceof Short) {
            write(ostream, (Short)obj);
        }
    }
    
    /**
     * This method provides functionality to read aliased primitive
     * types from an InputStream.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        Short tempObj;
        short tempVal;
        
        tempVal = read(istream);
        // Boxes the value so that it can be returned as an Object.
        tempObj = new Short(tempVal);
        
        return tempObj;
    }
    
    public static short read (org.omg.CORBA.portable.InputStream _in){
        short result = (short)0;
        result = _in.read_short();
        return result;
    } // read
    
    public static void write (org.omg.CORBA.portable.OutputStream _out, short s){
        _out.write_short(s);
    } // write
    
} // class DaysAheadTypeHelper
