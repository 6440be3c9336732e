/*
 * Plain data carrier holding the ints lowNbrParticipants and highNbrParticipants and the double
 * scalePercentage as public fields.
 */
package com.norrerex.idl.tradingProperty;

import org.omg.CORBA.portable.IDLEntity;

public final class DpmRightsScaleStruct
	implements IDLEntity
{
	public int lowNbrParticipants;
	public int highNbrParticipants;
	public double scalePercentage;

	/**
	 * Leaves all three fields at zero, which is what the helper writes if none of them is
	 * assigned.
	 */
	public DpmRightsScaleStruct()
	{
	}

	public DpmRightsScaleStruct(final int lowNbrParticipants, final int highNbrParticipants, final double scalePercentage)
	{
		this.lowNbrParticipants = lowNbrParticipants;
		this.highNbrParticipants = highNbrParticipants;
		this.scalePercentage = scalePercentage;
	}
}
