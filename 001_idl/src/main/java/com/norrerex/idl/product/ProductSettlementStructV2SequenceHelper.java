/*
 * Marshals arrays of ProductSettlementStructV2 as a CORBA sequence, writing a ulong count and then
 * each element through ProductSettlementStructV2Helper. The TypeCode is an alias called
 * ProductSettlementStructV2Sequence that wraps an unbounded sequence of the V2 struct TypeCode. It
 * is built on first use and cached in a static field. Insertion into and extraction from an Any
 * both go through the same read and write pair.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructV2SequenceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any _a, ProductSettlementStructV2[] _obj)
	{
		org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
		write(_o, _obj);
		_a.read_value(_o.create_input_stream(), type());
	}

	public static ProductSettlementStructV2[] extract(org.omg.CORBA.Any _a)
	{
		// Uses equivalent(), which under CORBA rules resolves aliases before comparing, unlike the
		// equal() check in the element helper.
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
		if(_value instanceof ProductSettlementStructV2[])
			write(_stream, (ProductSettlementStructV2[])_value);
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			// A bound of 0 makes the sequence unbounded, and the element TypeCode comes from
			// ProductSettlementStructV2Helper.type().
			_type = _orb().create_alias_tc(id(), "ProductSettlementStructV2Sequence", _orb().create_sequence_tc(0, com.norrerex.idl.product.ProductSettlementStructV2Helper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:product/ProductSettlementStructV2Sequence:1.0";
	}

    public static ProductSettlementStructV2[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        ProductSettlementStructV2[] value;
        {
            // Get length (buffer size)
            int _len0 = _stream.read_ulong();
            if (_len0 == 0) {
                // A count of 0 returns the shared empty array instead of a new one.
                value = _ZERO_LENGTH_ProductSettlementStructV2_ARRAY;
            }
            else {
                value = new ProductSettlementStructV2[_len0];
                // Each element consumes its full nested struct, suffix and open interest before
                // the next one begins, so a count of 3 reads three complete V2 records.
                for (int _i0 = 0; _i0 < value.length;_i0++ )
                    value[_i0] = com.norrerex.idl.product.ProductSettlementStructV2Helper.read(_stream);
            }
        }

        return value;
    }

    private static final ProductSettlementStructV2[] _ZERO_LENGTH_ProductSettlementStructV2_ARRAY = new ProductSettlementStructV2[0];
	public static void write(org.omg.CORBA.portable.OutputStream _stream, ProductSettlementStructV2[] value)
	{
		// value must be non-null; value.length is written so that read can size its array.
		_stream.write_ulong(value.length);
	    for (int _i0 = 0; _i0 < value.length;_i0++ )
			com.norrerex.idl.product.ProductSettlementStructV2Helper.write(_stream, value[_i0]);
	}

}
