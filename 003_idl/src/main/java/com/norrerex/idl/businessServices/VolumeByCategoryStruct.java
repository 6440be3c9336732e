/*
 * A plain data record carried over CORBA: a category code, a volume count and a report time,
 * marshalled field by field in that order by VolumeByCategoryStructHelper.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class VolumeByCategoryStruct implements IDLEntity
{
	// Variables
	public short category;
	public int volume;
	public DateTimeStruct reportTime;

	// Constructors
	public VolumeByCategoryStruct()
	{
	}

	public VolumeByCategoryStruct(short category, int volume, DateTimeStruct reportTime)
	{
		this.category = category;
		this.volume = volume;
		this.reportTime = reportTime;
	}
}
