/*
 * Plain data record holding a class key, its allocation strategies and a sequence number. Its
 * public fields are marshaled by AllocationStrategiesClassStructHelper in that order.
 */
package com.norrerex.idl.tradingProperty;

public final class AllocationStrategiesClassStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    public int classKey;
    public AllocationStrategyStructV2[] allocationStrategies;
    public int seqNum;

    /**
     * Starts with an empty strategies array rather than null, so the sequence writer can read its
     * length.
     */
    public AllocationStrategiesClassStruct() {
        allocationStrategies = new AllocationStrategyStructV2[0];
    } // default constructor

    public AllocationStrategiesClassStruct(
        int classKey,
        AllocationStrategyStructV2[] allocationStrategies,
        int seqNum
    )
    {
        this.classKey = classKey;
        this.allocationStrategies = allocationStrategies;
        this.seqNum = seqNum;
    } // full constructor

} // StructDef - AllocationStrategiesClassStruct
