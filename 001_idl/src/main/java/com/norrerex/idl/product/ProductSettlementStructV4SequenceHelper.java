/*
 * Marshals arrays of ProductSettlementStructV4 as a CORBA sequence: a ulong count, then every
 * element through ProductSettlementStructV4Helper. The alias TypeCode
 * ProductSettlementStructV4Sequence wraps an unbounded sequence of the V4 struct TypeCode. It is
 * built lazily under the class lock and then cached. insert and extract move values through Any
 * containers using the same read and write.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructV4SequenceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any _a, ProductSettlementStructV4[] _obj)
	{
		org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
		write(_o, _obj);
		_a.read_value(_o.create_input_stream(), type());
	}

	public static ProductSettlementStructV4[] extract(org.omg.CORBA.Any _a)
	{
		// equivalent() lets an Any whose TypeCode differs only by alias wrapping still match.
		if(! _a.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: " + _a.type().toString() + " expecting " + type().toString());
		}
		return read(_a.create_input_stream());
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _stream)
	{
		return read(_stream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _stream, Object _value)
	{
		if(_value instanceof ProductSettlementStructV4[])
			write(_stream, (ProductSettlementStructV4[])_value);
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			// A sequence bound of 0 means there is no maximum length.
			_type = _orb().create_alias_tc(id(), "ProductSettlementStructV4Sequence", _orb().create_sequence_tc(0, com.norrerex.idl.product.ProductSettlementStructV4Helper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:product/ProductSettlementStructV4Sequence:1.0";
	}

    public static ProductSettlementStructV4[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        ProductSettlementStructV4[] value;
        {
            // Get length (buffer size)
            int _len0 = _stream.read_ulong();
            if (_len0 == 0) {
                // An empty sequence yields the single shared zero-length array.
                value = _ZERO_LENGTH_ProductSettlementStructV4_ARRAY;
            }
            else {
                value = new ProductSettlementStructV4[_len0];
                // For a count of 2 the loop reads two V4 records in turn, each a
                // ProductSettlementStruct followed by a PriceStruct.
                for (int _i0 = 0; _i0 < value.length;_i0++ )
                    value[_i0] = com.norrerex.idl.product.ProductSettlementStructV4Helper.read(_stream);
            }
	  }

        return value;
    }

    private static final ProductSettlementStructV4[] _ZERO_LENGTH_ProductSettlementStructV4_ARRAY = new ProductSettlementStructV4[0];
	public static void write(org.omg.CORBA.portable.OutputStream _stream, ProductSettlementStructV4[] value)
	{
		// value must be non-null; its length becomes the count that read uses to allocate its
		// array.
		_stream.write_ulong(value.length);
	    for (int _i0 = 0; _i0 < value.length;_i0++ )
			com.norrerex.idl.product.ProductSettlementStructV4Helper.write(_stream, value[_i0]);
	}

}
