package com.norrerex.idl.orderBook;

    /**
    *    Generated from IDL definition of alias "OrderBookItemType"
    */
    public class OrderBookItemTypeHelper
        implements org.omg.CORBA.portable.Helper
    {
        private static org.omg.CORBA.ORB orb()
        {
            // ORB.init() with no arguments returns the singleton ORB. It is used here only to
            // build typecodes.
            return org.omg.CORBA.ORB.init();
        } // orb
    
        /**
        *    Insert OrderBookItemType into an any
        *    @param any org.omg.CORBA.Any
        *    @param that char
        */
        public static void insert (org.omg.CORBA.Any any, char that)
        {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write( out, that );
            // Reading back tags the Any's value with the OrderBookItemType alias rather than plain
            // char.
            any.read_value( out.create_input_stream(), type() );
        } // insert
    
        /**
        *    Extract OrderBookItemType from an any
        *    @param any org.omg.CORBA.Any
        *    @return char
        */
        public static char extract (org.omg.CORBA.Any any)
        {
            if ( !any.type().equivalent(type()) )
                throw new org.omg.CORBA.BAD_TYPECODE(
                    "BadType: " + any.type().toString() + " expecting " +
                        type().toString());
            // equivalent ignores aliases, so an Any holding a plain IDL char is accepted too.
            return read( any.create_input_stream() );
        }
    
        /**
        *    get type id for alias OrderBookItemType
        *    @return String
        */
        public String get_id()
        {
            return id();
        } // get_id
    
        /**
        *    get type for OrderBookItemType
        *    @return org.omg.CORBA.TypeCode
        */
        public org.omg.CORBA.TypeCode get_type()
        {
            return type();
        } // get_type
    
        /**
        *    read OrderBookItemType from a stream
        *    @param input org.omg.CORBA.portable.InputStream
        *    @return java.lang.Object
        */
        public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input)
        {
            // Boxed as Character, since read_Object must return an Object. write_Object accepts
            // only this same box type.
            java.lang.Object tempObj = new java.lang.Character( read(input) );
            return tempObj;
        } // read_Object
    
        /**
        *    write OrderBookItemType to a stream
        *    @param output org.omg.CORBA.portable.OutputStream
        *    @param object java.lang.Object
        */
        public void write_Object (
            org.omg.CORBA.portable.OutputStream output, java.lang.Object object)
        {
            if (object instanceof java.lang.Character )
            {
                // Values boxed as anything but Character write nothing.
                write(output,((java.lang.Character)object).charValue());
            }
        } // write_Object
    
        public static char read(org.omg.CORBA.portable.InputStream input)
        {
            char __result=(char)0;
            __result=input.read_char();
            return __result;
        }
    
        public static void write(org.omg.CORBA.portable.OutputStream output, char value)
        {
            // An IDL char is one byte on the wire. Under the standard Java mapping, a char outside
            // the transmission code set raises DATA_CONVERSION.
            output.write_char(value);
        }
    
        private static org.omg.CORBA.TypeCode typeCode;
    
        public static synchronized org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
            {
                // An alias over tk_char, cached after the first call.
                typeCode = orb().create_alias_tc(com.norrerex.idl.orderBook.OrderBookItemTypeHelper.id(), "OrderBookItemType", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
            }
            return typeCode;
        } // type
    
        public static String id()
        {
            return _id;
        } // id
    
        private final static String _id = "IDL:orderBook/OrderBookItemType:1.0";
    
    } // class OrderBookItemTypeHelper
