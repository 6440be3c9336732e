/*
 * Marshals arrays of CancelQuoteHistoryEntryStruct as a counted sequence. write emits the element
 * count and then each element through CancelQuoteHistoryEntryStructHelper, and read reverses that
 * order. insert and extract move an array into and out of an Any by round-tripping it through a
 * stream. type() lazily builds the alias type code that both of them tag the Any with.
 */
package com.norrerex.idl.internalBusinessServices;

public class CancelQuoteHistoryEntryStructListHelper implements org.omg.CORBA.portable.Helper 
{
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

    public CancelQuoteHistoryEntryStructListHelper(){ }
    public static void insert( org.omg.CORBA.Any any, CancelQuoteHistoryEntryStruct[] that )
    {
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write( _out, that );
        org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
        any.read_value( _in, type() );
    }
    public static CancelQuoteHistoryEntryStruct[] extract( org.omg.CORBA.Any any )
    {
        // equivalent looks through alias wrappers, so an Any tagged with the bare sequence type
        // code is accepted as well as one tagged with this alias.
        if( !any.type().equivalent( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
        return read( _in );
    }
    public String get_id(){ return id(); }
    public org.omg.CORBA.TypeCode get_type(){ return type(); }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in){ return read( _in ); }
    /**
     * A value of any other type is silently dropped, and nothing is written to the stream.
     */
    public void write_Object( org.omg.CORBA.portable.OutputStream _out, java.lang.Object _value )
    {  if (_value instanceof CancelQuoteHistoryEntryStruct[]) { write( _out, (CancelQuoteHistoryEntryStruct[])_value ); } }
    /**
     * Built once under the class lock and then cached. A bound of 0 in create_sequence_tc marks
     * the sequence as unbounded.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if( _type == null )
            _type = _orb().create_alias_tc( id(), "CancelQuoteHistoryEntryStructList", _orb().create_sequence_tc( 0, CancelQuoteHistoryEntryStructHelper.type() ) );
        return _type;
    }
    public static String id(){ return "IDL:internalBusinessServices/CancelQuoteHistoryEntryStructList:1.0"; }

    public static CancelQuoteHistoryEntryStruct[] read( org.omg.CORBA.portable.InputStream _in )
    {
        CancelQuoteHistoryEntryStruct[] temp;
        // The unsigned count lands in a Java int, so a count above Integer.MAX_VALUE becomes
        // negative and the array allocation below throws.
        int tempLen = _in.read_ulong();
        // A count of 0 reads no further data and returns one shared zero-length array instead of
        // allocating a new one.
        if( tempLen == 0 ) {
            temp = _ZERO_LENGTH_CancelQuoteHistoryEntryStruct_ARRAY;
        } else {
            temp = new CancelQuoteHistoryEntryStruct[tempLen];
            for( int i=0; i<temp.length; i++ )
                temp[i] = CancelQuoteHistoryEntryStructHelper.read( _in );
        }
        return temp;
    }
    private final static CancelQuoteHistoryEntryStruct[] _ZERO_LENGTH_CancelQuoteHistoryEntryStruct_ARRAY = new CancelQuoteHistoryEntryStruct[0];

    public static void write( org.omg.CORBA.portable.OutputStream _out, CancelQuoteHistoryEntryStruct[] that )
    {
        // The count goes first so that read can size its array before reading elements. A null
        // array throws NullPointerException here, before anything is written.
        _out.write_ulong( that.length );
        for( int i=0; i<that.length; i++ )
            CancelQuoteHistoryEntryStructHelper.write( _out, that[i] );
    }
}
