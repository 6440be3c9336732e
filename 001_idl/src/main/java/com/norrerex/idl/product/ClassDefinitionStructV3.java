/*
 * Pairs a ClassDefinitionStructV2 with a multiList flag as one IDL struct value;
 * ClassDefinitionStructV3Helper puts the nested struct on the wire first, then the flag.
 */
package com.norrerex.idl.product;

import org.omg.CORBA.portable.IDLEntity;

public final class ClassDefinitionStructV3
	implements IDLEntity
{
	public ClassDefinitionStructV2 classDefinition;

	public boolean multiList;

	public ClassDefinitionStructV3()
	{
	}

	public ClassDefinitionStructV3(ClassDefinitionStructV2 classDefinition, boolean multiList)
	{
		this.classDefinition = classDefinition;
		this.multiList = multiList;
	}
}
