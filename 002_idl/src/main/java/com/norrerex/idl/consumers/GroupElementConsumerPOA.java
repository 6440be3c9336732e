/*
 * Server-side skeleton for GroupElementConsumer: _invoke looks up the requested operation name in
 * _identifierTable, unmarshals that operation's arguments in declared order, calls the abstract
 * operation a subclass or tie implements, and answers with an empty reply. Names not in the table
 * raise BAD_OPERATION.
 */
package com.norrerex.idl.consumers;

/**
 * Consumer who wants notifications of group element modifications.
 */
public abstract class GroupElementConsumerPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, GroupElementConsumerOperations
{
	public GroupElementConsumer _this()
	{
		return GroupElementConsumerHelper.narrow(super._this_object());
	}

	public GroupElementConsumer _this(org.omg.CORBA.ORB orb)
	{
		return GroupElementConsumerHelper.narrow(super._this_object(orb));
	}

	private static String[] __ids = {"IDL:consumers/GroupElementConsumer:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
				org.omg.CORBA.portable.InputStream input,
				org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer _operationNumber = (Integer)_identifierTable.get(opName);
		// Unknown names give null, which is mapped to -1 and so reaches the default case; for
		// example, "acceptRemoveElement" maps to 2.
		switch (null == _operationNumber ? -1 : _operationNumber.intValue())
		{
			case 0:
			{
				com.norrerex.idl.groupElement.ElementStruct updatedElementStruct = com.norrerex.idl.groupElement.ElementStructHelper.read(input);
				acceptUpdateElement(updatedElementStruct);
				_output = handler.createReply();
				break;
			}

			case 1:
			{
				// The element key travels as its own type but is unmarshalled into a plain long.
				long parentGroupElementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(input);
				com.norrerex.idl.groupElement.ElementStruct newElementStruct = com.norrerex.idl.groupElement.ElementStructHelper.read(input);
				acceptAddElement(parentGroupElementKey, newElementStruct);
				_output = handler.createReply();
				break;
			}

			case 2:
			{
				long parentGroupElementKey = com.norrerex.idl.groupElement.ElementKeyHelper.read(input);
				com.norrerex.idl.groupElement.ElementStruct elementStruct = com.norrerex.idl.groupElement.ElementStructHelper.read(input);
				// The flag follows the struct on the wire, so it must be read last.
				boolean isRemoveElement = input.read_boolean();
				acceptRemoveElement(parentGroupElementKey, elementStruct, isRemoveElement);
				_output = handler.createReply();
				break;
			}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(); 
		}
		return _output;
	}

	/**
	 * Operation names here and the case numbers in _invoke must match; the table is filled once at
	 * class load.
	 */
	private static java.util.Hashtable _identifierTable = new java.util.Hashtable();

	static
	{
		_identifierTable.put("acceptUpdateElement", new java.lang.Integer(0));
		_identifierTable.put("acceptAddElement", new java.lang.Integer(1));
		_identifierTable.put("acceptRemoveElement", new java.lang.Integer(2));
	}

}
