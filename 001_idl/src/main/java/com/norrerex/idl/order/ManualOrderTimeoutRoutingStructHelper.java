/*
 * Reads and writes ManualOrderTimeoutRoutingStruct on CORBA streams, moves it in and out of Any
 * values, and supplies its struct TypeCode. read decodes the routing struct, the handling
 * instruction and the timeout time through their helpers. It then reads a 32-bit quantity, a
 * sequence of leg quantities and a 16-bit request type, and write emits the fields in the same
 * order. type() builds the TypeCode once, from the TypeCodes of the nested helpers, and keeps it
 * in a static field.
 */
package com.norrerex.idl.order;

/**
 *	Generated from IDL definition of struct "ManualOrderTimeoutRoutingStruct"
 */

public class ManualOrderTimeoutRoutingStructHelper
	 implements org.omg.CORBA.portable.Helper
{
	/**
	 * Cached TypeCode, filled by the first complete type() call and returned unchanged afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Prevents infinite recursion when a nested member's TypeCode refers back to this struct while
	 * this struct's TypeCode is still being built.
	 */
	private static boolean _nestedCall = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public ManualOrderTimeoutRoutingStructHelper()
	{
	}
	public static void insert(org.omg.CORBA.Any any, com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}
	public static com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct extract(org.omg.CORBA.Any any)
	{
		// This is a strict equal check: the Any must carry exactly this struct TypeCode, not
		// merely an equivalent one.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("BadType: "+ any.type().toString() + " expecting " + type().toString());
		}
		return read(any.create_input_stream());
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	{
		if (obj instanceof com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct)
		{
			write(out, (com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct)obj);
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

	public static com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.norrerex.idl.order.OrderRoutingStruct orderRoutingStruct = com.norrerex.idl.order.OrderRoutingStructHelper.read(_in);
		com.norrerex.idl.order.OrderHandlingInstructionStruct orderHandlingStruct = com.norrerex.idl.order.OrderHandlingInstructionStructHelper.read(_in);
		com.norrerex.idl.cmiUtil.DateTimeStruct timeoutTime = com.norrerex.idl.cmiUtil.DateTimeStructHelper.read(_in);
		// IDL long maps to a 32-bit Java int. LongSequenceHelper likewise yields an int array for
		// the leg quantities.
		int quantity = _in.read_long();
		int[] legQuantities = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(_in);
		short timeoutRequestType = _in.read_short();
		// The constructor takes the decoded values by position, so its argument order must match
		// the order of the reads above.
		com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct _result = new com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct(orderRoutingStruct,orderHandlingStruct,timeoutTime,quantity,legQuantities,timeoutRequestType);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.norrerex.idl.order.ManualOrderTimeoutRoutingStruct _s)
	{
		com.norrerex.idl.order.OrderRoutingStructHelper.write(_out,_s.orderRoutingStruct);
		com.norrerex.idl.order.OrderHandlingInstructionStructHelper.write(_out,_s.orderHandlingStruct);
		com.norrerex.idl.cmiUtil.DateTimeStructHelper.write(_out,_s.timeoutTime);
		// write must mirror read exactly. Moving quantity after legQuantities, for example, would
		// make a reader take the sequence's count as the quantity.
		_out.write_long(_s.quantity);
		com.norrerex.idl.cmiUtil.LongSequenceHelper.write(_out,_s.legQuantities);
		_out.write_short(_s.timeoutRequestType);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		synchronized(com.norrerex.idl.order.ManualOrderTimeoutRoutingStructHelper.class)
		{
			if (_type == null)
			{
				if(_nestedCall)
				{
					// Returns a placeholder that refers to this struct by its repository id inside
					// the enclosing TypeCode.
					return _orb().create_recursive_tc( id() );
				}
				_nestedCall = true;
				org.omg.CORBA.StructMember _s[] = new org.omg.CORBA.StructMember[6];
				_s[0] = new org.omg.CORBA.StructMember("orderRoutingStruct", com.norrerex.idl.order.OrderRoutingStructHelper.type(), null);
				_s[1] = new org.omg.CORBA.StructMember("orderHandlingStruct", com.norrerex.idl.order.OrderHandlingInstructionStructHelper.type(), null);
				_s[2] = new org.omg.CORBA.StructMember("timeoutTime", com.norrerex.idl.cmiUtil.DateTimeStructHelper.type(), null);
				_s[3] = new org.omg.CORBA.StructMember("quantity", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
				_s[4] = new org.omg.CORBA.StructMember("legQuantities", com.norrerex.idl.cmiUtil.LongSequenceHelper.type(), null);
				_s[5] = new org.omg.CORBA.StructMember("timeoutRequestType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
				_type = _orb().create_struct_tc(id(),"ManualOrderTimeoutRoutingStruct",_s);
				// The flag is cleared only when the build completes normally, and the class lock
				// keeps other threads from seeing it set.
				_nestedCall = false;
			}
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:order/ManualOrderTimeoutRoutingStruct:1.0";
	}

}
