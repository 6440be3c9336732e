/*
 * Acts as the server-side skeleton base for a reply handler. An ORB passes each incoming request's
 * operation name and argument stream to _invoke. _invoke looks the name up in a static
 * name-to-index table and calls the matching abstract operation, which a subclass supplies.
 * Operations come in pairs: a plain callback with no arguments, and an _excep callback whose
 * argument is rebuilt from the stream as an exception holder. Indices 0 to 15 use the
 * floorApplication V5 holder type and indices 16 to 27 use the cmiV4 holder type. The ID list and
 * the table are static, shared by every instance, and only read after class loading.
 */
package com.norrerex.idl.floorApplication;

import com.norrerex.idl.cmiV4.AMI_MarketQueryExceptionHolder;

public abstract class AMI_MarketQueryV5HandlerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AMI_MarketQueryV5HandlerOperations
{
	/**
	 * Repository IDs reported by _all_interfaces: the V5 handler first, then the cmiV4 handler,
	 * then the standard Messaging ReplyHandler. The same array object is returned on every call,
	 * so a caller that alters it changes what later callers see.
	 */
	static private String[] __ids = {
		"IDL:floorApplication/AMI_MarketQueryV5Handler:1.0", 
		"IDL:cmiV4/AMI_MarketQueryHandler:1.0", 
		"IDL:org/omg/Messaging/ReplyHandler:1.0"};

	/**
	 * Gets this servant's object reference from the Servant base class and narrows it through the
	 * helper, so the caller receives a typed handler reference.
	 */
	public AMI_MarketQueryV5Handler _this()
	{
		return AMI_MarketQueryV5HandlerHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but hands the ORB to the base class so the servant can be tied to that ORB
	 * and, where the POA policies allow, activated implicitly.
	 */
	public AMI_MarketQueryV5Handler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_MarketQueryV5HandlerHelper.narrow(super._this_object(orb));
	}


	/**
	 * Ignores both the POA and the object id and always answers with the fixed list above.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Stays null on every path, because every operation here is void and writes no reply data;
		// the ResponseHandler argument is never used.
		org.omg.CORBA.portable.OutputStream _output = null;
		// Check whether a client requested operation is part of the 
		// interface. If it is then an "Integer" object is returned 
		// by _operationTable.get( opName ). The switch statement
		// is on this integer and the corresponding method on the
		// skeleton is called. If the operation is not part of the 
		// interface then a BAD_OPERATION exception is thrown.
		Integer method = (Integer)_operationTable.get( opName );
		// A name missing from the table gives null, which maps to -1 and falls to the default
		// branch. For example, an unknown name such as "foo" gives null, then -1, then
		// BAD_OPERATION.
		switch (method == null ? -1 : method.intValue())
		{
			// Even indices are the plain callbacks and read nothing from the input stream.
			case 0:
			{
				// Calls the subclass implementation directly; in the Tie subclass this forwards to
				// its delegate.
				subscribeCurrentMarketByProduct();
				break;
			}

			case 1:
			{
				// The _excep payload is read in a fixed order: system-exception flag, byte-order
				// flag, an unsigned long length, then exactly that many octets. This order must
				// match how the sender marshals the holder, or every later field is misread.
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				// read_ulong returns a Java int, so a length above Integer.MAX_VALUE comes back
				// negative and the array allocation throws NegativeArraySizeException. A length of
				// zero gives an empty array.
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				// The bytes reach the holder still marshaled; nothing here decodes the exception
				// they contain.
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeCurrentMarketByProduct_excep ( excep_holder );
				break;
			}

			case 2:
			{
				unsubscribeCurrentMarketByProduct();
				break;
			}

			case 3:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeCurrentMarketByProduct_excep ( excep_holder );
				break;
			}

			case 4:
			{
				subscribeTickerByProduct();
				break;
			}

			case 5:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeTickerByProduct_excep ( excep_holder );
				break;
			}

			case 6:
			{
				unsubscribeTickerByProduct();
				break;
			}

			case 7:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeTickerByProduct_excep ( excep_holder );
				break;
			}

			case 8:
			{
				subscribeRecapByProduct();
				break;
			}

			case 9:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeRecapByProduct_excep ( excep_holder );
				break;
			}

			case 10:
			{
				unsubscribeRecapByProduct();
				break;
			}

			case 11:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeRecapByProduct_excep ( excep_holder );
				break;
			}

			case 12:
			{
				subscribeNBBOByProduct();
				break;
			}

			case 13:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeNBBOByProduct_excep ( excep_holder );
				break;
			}

			case 14:
			{
				unsubscribeNBBOByProduct();
				break;
			}

			case 15:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryV5ExceptionHolder    excep_holder = new AMI_MarketQueryV5ExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeNBBOByProduct_excep ( excep_holder );
				break;
			}

			// Indices 16 to 27 are the operations without the ByProduct suffix.
			case 16:
			{
				subscribeCurrentMarket();
				break;
			}

			case 17:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				// From index 17 on, the _excep cases build the cmiV4 holder type instead of the V5
				// one, matching the parameter type these operations declare.
				AMI_MarketQueryExceptionHolder    excep_holder = new AMI_MarketQueryExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeCurrentMarket_excep ( excep_holder );
				break;
			}

			case 18:
			{
				unsubscribeCurrentMarket();
				break;
			}

			case 19:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryExceptionHolder    excep_holder = new AMI_MarketQueryExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeCurrentMarket_excep ( excep_holder );
				break;
			}

			case 20:
			{
				subscribeTicker();
				break;
			}

			case 21:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryExceptionHolder    excep_holder = new AMI_MarketQueryExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeTicker_excep ( excep_holder );
				break;
			}

			case 22:
			{
				unsubscribeTicker();
				break;
			}

			case 23:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryExceptionHolder    excep_holder = new AMI_MarketQueryExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeTicker_excep ( excep_holder );
				break;
			}

			case 24:
			{
				subscribeRecap();
				break;
			}

			case 25:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryExceptionHolder    excep_holder = new AMI_MarketQueryExceptionHolder(is_system_excep,byte_order,tmp1);
				subscribeRecap_excep ( excep_holder );
				break;
			}

			case 26:
			{
				unsubscribeRecap();
				break;
			}

			case 27:
			{
				boolean is_system_excep= _input.read_boolean();
				boolean byte_order= _input.read_boolean();
				int len1= _input.read_ulong();
				byte[] tmp1=new byte[len1];
				_input.read_octet_array(tmp1,0, len1);
				AMI_MarketQueryExceptionHolder    excep_holder = new AMI_MarketQueryExceptionHolder(is_system_excep,byte_order,tmp1);
				unsubscribeRecap_excep ( excep_holder );
				break;
			}

			default:
				// Raised for any name not in the table, including one that differs only in case,
				// because the Hashtable lookup is an exact string match.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		return _output;
	}


	/**
	 * Maps each operation name to its case index in _invoke. Because this is a raw Hashtable,
	 * values are cast back to Integer on lookup. Names and indices must stay in step with the
	 * switch: a name whose index has no case falls to BAD_OPERATION.
	 */
	private static java.util.Hashtable _operationTable = new java.util.Hashtable();
	/**
	 * Filled once at class load. Each name is paired with its _excep twin at the next odd index;
	 * for example, subscribeTicker is 20 and subscribeTicker_excep is 21.
	 */
	static
	{
		_operationTable.put("subscribeCurrentMarketByProduct", new java.lang.Integer(0));
		_operationTable.put("subscribeCurrentMarketByProduct_excep", new java.lang.Integer(1));
		_operationTable.put("unsubscribeCurrentMarketByProduct", new java.lang.Integer(2));
		_operationTable.put("unsubscribeCurrentMarketByProduct_excep", new java.lang.Integer(3));
		_operationTable.put("subscribeTickerByProduct", new java.lang.Integer(4));
		_operationTable.put("subscribeTickerByProduct_excep", new java.lang.Integer(5));
		_operationTable.put("unsubscribeTickerByProduct", new java.lang.Integer(6));
		_operationTable.put("unsubscribeTickerByProduct_excep", new java.lang.Integer(7));
		_operationTable.put("subscribeRecapByProduct", new java.lang.Integer(8));
		_operationTable.put("subscribeRecapByProduct_excep", new java.lang.Integer(9));
		_operationTable.put("unsubscribeRecapByProduct", new java.lang.Integer(10));
		_operationTable.put("unsubscribeRecapByProduct_excep", new java.lang.Integer(11));
		_operationTable.put("subscribeNBBOByProduct", new java.lang.Integer(12));
		_operationTable.put("subscribeNBBOByProduct_excep", new java.lang.Integer(13));
		_operationTable.put("unsubscribeNBBOByProduct", new java.lang.Integer(14));
		_operationTable.put("unsubscribeNBBOByProduct_excep", new java.lang.Integer(15));
		_operationTable.put("subscribeCurrentMarket", new java.lang.Integer(16));
		_operationTable.put("subscribeCurrentMarket_excep", new java.lang.Integer(17));
		_operationTable.put("unsubscribeCurrentMarket", new java.lang.Integer(18));
		_operationTable.put("unsubscribeCurrentMarket_excep", new java.lang.Integer(19));
		_operationTable.put("subscribeTicker", new java.lang.Integer(20));
		_operationTable.put("subscribeTicker_excep", new java.lang.Integer(21));
		_operationTable.put("unsubscribeTicker", new java.lang.Integer(22));
		_operationTable.put("unsubscribeTicker_excep", new java.lang.Integer(23));
		_operationTable.put("subscribeRecap", new java.lang.Integer(24));
		_operationTable.put("subscribeRecap_excep", new java.lang.Integer(25));
		_operationTable.put("unsubscribeRecap", new java.lang.Integer(26));
		_operationTable.put("unsubscribeRecap_excep", new java.lang.Integer(27));
	}

}
