/*
 * Data carrier for one category's half-hourly report: a category code, a volume summary, total
 * open interest, and three arrays holding gainers/losers and the most-active call and put series.
 * HalfHourlyReportByCategoryStructHelper reads and writes these fields in declaration order.
 */
package com.norrerex.idl.businessServices;

public final class HalfHourlyReportByCategoryStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public short category;
    public VolumeStruct aVolumeStruct;
    public int totalOpenInterest;
    public GainersLosersByOptionTypeStruct[] gainersLosersSequence;
    public MostActiveSeriesStruct[] topTenMostActiveCalls;
    public MostActiveSeriesStruct[] topTenMostActivePuts;

    /**
     * Starts the three arrays empty so the sequence helpers, which read their length, get a count
     * of zero rather than a null; aVolumeStruct stays null and the numeric fields stay zero.
     */
    public HalfHourlyReportByCategoryStruct()
    {
        topTenMostActivePuts = new MostActiveSeriesStruct[0];
        gainersLosersSequence = new GainersLosersByOptionTypeStruct[0];
        topTenMostActiveCalls = new MostActiveSeriesStruct[0];
    }

    public HalfHourlyReportByCategoryStruct(
        short category,
        VolumeStruct aVolumeStruct,
        int totalOpenInterest,
        GainersLosersByOptionTypeStruct[] gainersLosersSequence,
        MostActiveSeriesStruct[] topTenMostActiveCalls,
        MostActiveSeriesStruct[] topTenMostActivePuts
    )
    {
        this.category = category;
        this.aVolumeStruct = aVolumeStruct;
        this.totalOpenInterest = totalOpenInterest;
        this.gainersLosersSequence = gainersLosersSequence;
        this.topTenMostActiveCalls = topTenMostActiveCalls;
        this.topTenMostActivePuts = topTenMostActivePuts;
    }
}
