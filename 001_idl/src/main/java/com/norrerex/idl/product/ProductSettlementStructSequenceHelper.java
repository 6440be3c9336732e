/*
 * Marshals arrays of ProductSettlementStruct as a CORBA sequence: a ulong element count followed
 * by each element, written by ProductSettlementStructHelper. Its TypeCode is an alias named
 * ProductSettlementStructSequence over an unbounded sequence of the struct TypeCode, built on
 * first use and then cached. insert, extract and the Helper interface methods all go through read
 * and write.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructSequenceHelper implements org.omg.CORBA.portable.Helper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any _a, ProductSettlementStruct[] _obj)
	{
		org.omg.CORBA.portable.OutputStream _o = _a.create_output_stream();
		write(_o, _obj);
		_a.read_value(_o.create_input_stream(), type());
	}

	public static ProductSettlementStruct[] extract(org.omg.CORBA.Any _a)
	{
		// equivalent() is used here rather than equal(), so under CORBA rules alias wrappers are
		// looked through when the Any's TypeCode is matched.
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
		if(_value instanceof ProductSettlementStruct[])
			write(_stream, (ProductSettlementStruct[])_value);
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) {
			// A bound of 0 in create_sequence_tc marks the sequence as unbounded.
			_type = _orb().create_alias_tc(id(), "ProductSettlementStructSequence", _orb().create_sequence_tc(0, com.norrerex.idl.product.ProductSettlementStructHelper.type()));
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:product/ProductSettlementStructSequence:1.0";
	}

    public static ProductSettlementStruct[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        ProductSettlementStruct[] value;
        {
            // Get length (buffer size)
            int _len0 = _stream.read_ulong();
            if (_len0 == 0) {
                // Every empty sequence that is read returns this one shared zero-length array
                // instead of a new one.
                value = _ZERO_LENGTH_ProductSettlementStruct_ARRAY;
            }
            else {
                value = new ProductSettlementStruct[_len0];
                // Elements are read back to back; for example, a count of 2 is followed by two
                // full structs, each one productKeys then settlementPrice.
                for (int _i0 = 0; _i0 < value.length;_i0++ )
                    value[_i0] = com.norrerex.idl.product.ProductSettlementStructHelper.read(_stream);
            }
        }

        return value;
    }

    private static final ProductSettlementStruct[] _ZERO_LENGTH_ProductSettlementStruct_ARRAY = new ProductSettlementStruct[0];
	public static void write(org.omg.CORBA.portable.OutputStream _stream, ProductSettlementStruct[] value)
	{
		// value must be non-null; the count written is the array length, which read uses to size
		// its array.
		_stream.write_ulong(value.length);
	    for (int _i0 = 0; _i0 < value.length;_i0++ )
			com.norrerex.idl.product.ProductSettlementStructHelper.write(_stream, value[_i0]);
	}

}
