/*
 * Holds one half-hourly options report as public fields: a generation time, a total volume, and
 * three arrays of gainers/losers, per-category reports and most active series. It is marshalled by
 * OptionsHalfHourlyReportStructHelper.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class OptionsHalfHourlyReportStruct implements IDLEntity
{
	public DateTimeStruct generationTime;
	public VolumeStruct totalVolumeStruct;
	public GainersLosersByOptionTypeStruct[] totalGainersLosersSequence;
	public HalfHourlyReportByCategoryStruct[] aHalfHourlyReportByCategoryStructSequence;
	public MostActiveSeriesStruct[] overallTopTenMostActiveSeries;
	/**
	 * Starts the three arrays as empty rather than null; generationTime and totalVolumeStruct stay
	 * null until assigned.
	 */
	public OptionsHalfHourlyReportStruct() {
	totalGainersLosersSequence = new GainersLosersByOptionTypeStruct[0];
	overallTopTenMostActiveSeries = new MostActiveSeriesStruct[0];
	aHalfHourlyReportByCategoryStructSequence = new HalfHourlyReportByCategoryStruct[0];
    }
	/**
	 * Stores each argument reference as given. The arrays are not copied, so later edits to the
	 * caller's arrays show through.
	 */
	public OptionsHalfHourlyReportStruct(DateTimeStruct generationTime, VolumeStruct totalVolumeStruct, GainersLosersByOptionTypeStruct[] totalGainersLosersSequence, HalfHourlyReportByCategoryStruct[] aHalfHourlyReportByCategoryStructSequence, MostActiveSeriesStruct[] overallTopTenMostActiveSeries) {
		this.generationTime = generationTime;
		this.totalVolumeStruct = totalVolumeStruct;
		this.totalGainersLosersSequence = totalGainersLosersSequence;
		this.aHalfHourlyReportByCategoryStructSequence = aHalfHourlyReportByCategoryStructSequence;
		this.overallTopTenMostActiveSeries = overallTopTenMostActiveSeries;
	}
}
