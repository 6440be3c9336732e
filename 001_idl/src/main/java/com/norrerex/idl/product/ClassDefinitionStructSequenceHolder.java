/*
 * Carries a ClassDefinitionStruct array through CORBA out and inout parameters, delegating
 * reading, writing and the type code to ClassDefinitionStructSequenceHelper.
 */
package com.norrerex.idl.product;

public final class ClassDefinitionStructSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.norrerex.idl.product.ClassDefinitionStruct[] value;


	public ClassDefinitionStructSequenceHolder ()
	{
		// Starts with an empty array so that a fresh holder writes as a zero-length sequence.
		this.value = new com.norrerex.idl.product.ClassDefinitionStruct[0];
	}

	public ClassDefinitionStructSequenceHolder (com.norrerex.idl.product.ClassDefinitionStruct[] initial)
	{
		value = initial;
	}


	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held reference with a newly read array.
		value = com.norrerex.idl.product.ClassDefinitionStructSequenceHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.norrerex.idl.product.ClassDefinitionStructSequenceHelper.write(o,value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return com.norrerex.idl.product.ClassDefinitionStructSequenceHelper.type();
	}

}
