/*
 * Converts AuctionRangeStruct values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once for reuse. The static read and write carry the three fields in one fixed
 * order. insert and extract wrap read and write with the TypeCode from type(), which both tags an
 * Any and checks it. The instance methods give the ORB the same logic through the Helper
 * interface.
 */
package com.norrerex.idl.tradingProperty;

public class AuctionRangeStructHelper implements org.omg.CORBA.portable.Helper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Cached TypeCode, filled by the first completed type() call and returned unchanged after
     * that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while type() is building the TypeCode, so a re-entrant call during that build can
     * be told apart from a first call.
     */
    private static boolean _nestedCall = false;
    public static void insert(org.omg.CORBA.Any a, AuctionRangeStruct s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        // Reads the bytes just written back into the Any together with the struct TypeCode, so the
        // Any holds both the value and its type.
        a.read_value(out.create_input_stream(), type());
    }
    public static AuctionRangeStruct extract(org.omg.CORBA.Any any)
    {
        // Uses equal, so an Any tagged with any other TypeCode, including an alias of this struct,
        // raises BAD_TYPECODE before any bytes are read.
        if(!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+any.type().toString()+" expecting "+type().toString());
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        return read(_in);
    }   
    public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object _obj)
    {
        if(_obj instanceof AuctionRangeStruct) { 
            write(_out, (AuctionRangeStruct)_obj); 
        }
    }   
    public java.lang.String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }
    public static AuctionRangeStruct read(org.omg.CORBA.portable.InputStream in)
    {
        AuctionRangeStruct _r = new AuctionRangeStruct();
        // Order must match write exactly: a short, then two IDL longs that map to Java ints, so
        // reading in another order would misplace every field.
        _r.auctionType = in.read_short();
        _r.lowerLimit = in.read_long();
        _r.upperLimit = in.read_long();
        return _r;
    }   
    public static void write(org.omg.CORBA.portable.OutputStream out, AuctionRangeStruct s)
    {
        // For auctionType 2, lowerLimit 10 and upperLimit 50, the stream receives short 2, long 10
        // and long 50 in that order.
        out.write_short(s.auctionType);
        out.write_long(s.lowerLimit);
        out.write_long(s.upperLimit);
    }
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        // Builds only when nothing is cached and no build is under way; because the method is
        // synchronized, a second thread waits for the first build to finish.
        if(_type == null && !_nestedCall) {
            _nestedCall = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
            _members0[0] = new org.omg.CORBA.StructMember("auctionType", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[1] = new org.omg.CORBA.StructMember("lowerLimit", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members0[2] = new org.omg.CORBA.StructMember("upperLimit", _tcOf_members0, null);
            // Member names and their order describe the same layout that read and write use.
            _type = _orb().create_struct_tc(AuctionRangeStructHelper.id(),"AuctionRangeStruct",_members0);
            _nestedCall = false;
        } else if(_nestedCall) {
            // called again while the type code is still being built
            return _orb().create_recursive_tc(id());
        }
        return _type;
    }
    public static String id()
    {
        // Repository id shared by the TypeCode and by get_id.
        return "IDL:tradingProperty/AuctionRangeStruct:1.0";
    }
}
