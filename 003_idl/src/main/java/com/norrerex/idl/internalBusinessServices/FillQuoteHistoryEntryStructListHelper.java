/*
 * Marshals arrays of FillQuoteHistoryEntryStruct as a length-prefixed sequence, passing each
 * element to FillQuoteHistoryEntryStructHelper. write puts the count first, and read uses that
 * count to size the array before reading that many structs. insert and extract carry such an array
 * through an Any, and type() supplies the alias-over-sequence type code that both rely on.
 */
package com.norrerex.idl.internalBusinessServices;

public class FillQuoteHistoryEntryStructListHelper implements org.omg.CORBA.portable.Helper 
{
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public FillQuoteHistoryEntryStructListHelper(){ }
    public static void insert( org.omg.CORBA.Any any, FillQuoteHistoryEntryStruct[] that )
    {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, that );
        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        any.read_value( _in, type() );
    }
    public static FillQuoteHistoryEntryStruct[] extract( org.omg.CORBA.Any any )
    {
        // equivalent looks through aliases, so an Any tagged with the bare sequence type code also
        // passes this check.
        if( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read( _in );
    }
    public String get_id(){ return id(); }
    public org.omg.CORBA.TypeCode get_type(){ return type(); }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in){ return read( _in ); }
    /**
     * Values that are not FillQuoteHistoryEntryStruct arrays fall through without writing
     * anything.
     */
    public void write_Object( org.omg.CORBA.portable.OutputStream _out, java.lang.Object _value )
    {  if (_value instanceof FillQuoteHistoryEntryStruct[]) { write( _out, (FillQuoteHistoryEntryStruct[])_value ); } }
    /**
     * Built lazily under the class lock and cached. A bound of 0 marks the sequence as unbounded,
     * and the element type code comes from the struct helper.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
            _type = _orb().create_alias_tc( id(), "FillQuoteHistoryEntryStructList", _orb().create_sequence_tc( 0, FillQuoteHistoryEntryStructHelper.type() ) );
        return _type;
    }
    public static String id(){ return "IDL:internalBusinessServices/FillQuoteHistoryEntryStructList:1.0"; }

    public static FillQuoteHistoryEntryStruct[] read( org.omg.CORBA.portable.InputStream _in )
    {
        FillQuoteHistoryEntryStruct[] temp;
        // read_ulong yields a Java int, so a count past Integer.MAX_VALUE turns negative and the
        // allocation below throws.
        int tempLen = _in.read_ulong();
        // Zero elements reuse one shared empty array, so every empty sequence read returns the
        // same instance.
        if( tempLen == 0 ) {
            temp = _ZERO_LENGTH_FillQuoteHistoryEntryStruct_ARRAY;
        } else {
            temp = new FillQuoteHistoryEntryStruct[tempLen];
            for( int i=0; i<temp.length; i++ )
                temp[i] = FillQuoteHistoryEntryStructHelper.read( _in );
        }
        return temp;
    }
    private final static FillQuoteHistoryEntryStruct[] _ZERO_LENGTH_FillQuoteHistoryEntryStruct_ARRAY = new FillQuoteHistoryEntryStruct[0];

    public static void write( org.omg.CORBA.portable.OutputStream _out, FillQuoteHistoryEntryStruct[] that )
    {
        // For example, a two-element array is written as the count 2 followed by both structs. A
        // null array throws NullPointerException before any bytes go out.
        _out.write_ulong( that.length );
        for( int i=0; i<that.length; i++ )
            FillQuoteHistoryEntryStructHelper.write( _out, that[i] );
    }
}
