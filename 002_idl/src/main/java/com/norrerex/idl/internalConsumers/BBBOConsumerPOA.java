/*
 * Server-side base for BBBOConsumer servants. _invoke maps the operation name to a number, reads
 * the four arguments in declared order, calls acceptBookBest and returns an empty reply. Any other
 * name fails with BAD_OPERATION.
 */
package com.norrerex.idl.internalConsumers;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class BBBOConsumerPOA extends org.omg.PortableServer.Servant
	implements InvokeHandler, BBBOConsumerOperations
{
	public BBBOConsumer _this()
	{
		// Throws BAD_PARAM if the servant's reference does not match the BBBOConsumer repository
		// id.
		return BBBOConsumerHelper.narrow(super._this_object());
	}

	public BBBOConsumer _this(org.omg.CORBA.ORB orb)
	{
		return BBBOConsumerHelper.narrow(super._this_object(orb));
	}

	private static String[] __ids =
	{
		"IDL:internalConsumers/BBBOConsumer:1.0"
	};

	public String[] _all_interfaces(POA poa,byte[] objectId)
	{
		return __ids;
	}

	public OutputStream _invoke(String opName,InputStream input,ResponseHandler handler)
	{
		OutputStream _output = null;
		// A name missing from the table becomes -1, which falls to BAD_OPERATION.
		Integer operationNumber = (Integer)_identifierTable.get(opName);
		switch (null == operationNumber ? -1 : operationNumber.intValue())
		{
			case 0:
				{
					int[] groups;
					// The order of reads is groups, filter, contingentBestBook, then
					// nonContingentBestBook. Reading two BestBookStructs in the other order would
					// swap them silently, since both have the same type.
					groups = com.norrerex.idl.cmiUtil.LongSequenceHelper.read(input);
					com.norrerex.idl.cmiProduct.ProductKeysStruct filter;
					filter = com.norrerex.idl.cmiProduct.ProductKeysStructHelper.read(input);
					com.norrerex.idl.orderBook.BestBookStruct contingentBestBook;
					contingentBestBook = com.norrerex.idl.orderBook.BestBookStructHelper.read(input);
					com.norrerex.idl.orderBook.BestBookStruct nonContingentBestBook;
					nonContingentBestBook = com.norrerex.idl.orderBook.BestBookStructHelper.read(input);
					acceptBookBest(groups,filter,contingentBestBook,nonContingentBestBook); 
					// Built only after acceptBookBest returns, with an empty body because the
					// operation is void.
					_output = (OutputStream)handler.createReply();
					break;
				}
			default:
				throw new BAD_OPERATION();
		}
		return _output;
	}


	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();
	static
	{
		_identifierTable.put("acceptBookBest",new Integer(0));
	}
}
