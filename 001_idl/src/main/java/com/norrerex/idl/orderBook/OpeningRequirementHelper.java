package com.norrerex.idl.orderBook;

    /**
    *    Generated from IDL definition of alias "OpeningRequirement"
    */
    public class OpeningRequirementHelper
        implements org.omg.CORBA.portable.Helper
    {
        /**
         * ORB.init() with no arguments returns the singleton ORB. It is used here only to build
         * typecodes.
         */
        private static org.omg.CORBA.ORB orb()
        {
            return org.omg.CORBA.ORB.init();
        } // orb
    
        /**
        *    Insert OpeningRequirement into an any
        *    @param any org.omg.CORBA.Any
        *    @param that short
        */
        public static void insert (org.omg.CORBA.Any any, short that)
        {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write( out, that );
            // Reading back tags the Any's value with the OpeningRequirement alias rather than
            // plain short.
            any.read_value( out.create_input_stream(), type() );
        } // insert
    
        /**
        *    Extract OpeningRequirement from an any
        *    @param any org.omg.CORBA.Any
        *    @return short
        */
        public static short extract (org.omg.CORBA.Any any)
        {
            // equivalent ignores aliases, so an Any holding a plain short is accepted too.
            if ( !any.type().equivalent(type()) )
                throw new org.omg.CORBA.BAD_TYPECODE(
                    "BadType: " + any.type().toString() + " expecting " +
                        type().toString());
            return read( any.create_input_stream() );
        }
    
        /**
        *    get type id for alias OpeningRequirement
        *    @return String
        */
        public String get_id()
        {
            return id();
        } // get_id
    
        /**
        *    get type for OpeningRequirement
        *    @return org.omg.CORBA.TypeCode
        */
        public org.omg.CORBA.TypeCode get_type()
        {
            return type();
        } // get_type
    
        /**
        *    read OpeningRequirement from a stream
        *    @param input org.omg.CORBA.portable.InputStream
        *    @return java.lang.Object
        */
        public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input)
        {
            // Boxed as Short, since read_Object must return an Object. write_Object accepts only
            // this same box type.
            java.lang.Object tempObj = new java.lang.Short( read(input) );
            return tempObj;
        } // read_Object
    
        /**
        *    write OpeningRequirement to a stream
        *    @param output org.omg.CORBA.portable.OutputStream
        *    @param object java.lang.Object
        */
        public void write_Object (
            org.omg.CORBA.portable.OutputStream output, java.lang.Object object)
        {
            // Values boxed as anything but Short, such as Integer, write nothing.
            if (object instanceof java.lang.Short )
            {
                write(output,((java.lang.Short)object).shortValue());
            }
        } // write_Object
    
        public static short read(org.omg.CORBA.portable.InputStream input)
        {
            short __result=(short)0;
            __result=input.read_short();
            return __result;
        }
    
        public static void write(org.omg.CORBA.portable.OutputStream output, short value)
        {
            // Sent as a 16-bit signed value, so the full short range round-trips unchanged.
            output.write_short(value);
        }
    
        private static org.omg.CORBA.TypeCode typeCode;
    
        public static synchronized org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
            {
                // An alias over tk_short, cached after the first call.
                typeCode = orb().create_alias_tc(com.norrerex.idl.orderBook.OpeningRequirementHelper.id(), "OpeningRequirement", orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
            }
            return typeCode;
        } // type
    
        public static String id()
        {
            return _id;
        } // id
    
        private final static String _id = "IDL:orderBook/OpeningRequirement:1.0";
    
    } // class OpeningRequirementHelper
