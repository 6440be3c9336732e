/*
 * Data carrier for a group, with public key, name and type fields that the helper fills in field
 * by field. The no-argument constructor leaves the key at 0 and the name and type null.
 */
package com.norrerex.idl.product;

public final class GroupStruct
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * A group's key
	 */
	public int groupKey;
	/**
	 * A group's name
	 */
	public java.lang.String groupName;
	/**
	 * A group's type
	 */
	public com.norrerex.idl.product.GroupTypeStruct groupType;
	public GroupStruct() {}
	public GroupStruct(
		int groupKey,
		java.lang.String groupName,
		com.norrerex.idl.product.GroupTypeStruct groupType)
	{
		this.groupKey = groupKey;
		this.groupName = groupName;
		this.groupType = groupType;
	}
}
