/*
 * Carries one class key, its list of internalization percentage entries and a sequence number; the
 * no-argument constructor sets percentages to an empty array so that the struct can be written
 * without a null check.
 */
package com.norrerex.idl.tradingProperty;

public final class InternalizationPercentageClassStruct implements org.omg.CORBA.portable.IDLEntity
{
  public int classKey = (int)0;
  public InternalizationPercentageStruct percentages[] = null;
  public int seqNum = (int)0;

  public InternalizationPercentageClassStruct ()
  {
    percentages = new InternalizationPercentageStruct[0];
  } // ctor

  public InternalizationPercentageClassStruct (int _classKey, InternalizationPercentageStruct[] _percentages, int _seqNum)
  {
    classKey = _classKey;
    percentages = _percentages;
    seqNum = _seqNum;
  } // ctor

} // class InternalizationPercentageClassStruct
