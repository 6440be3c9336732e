package com.norrerex.idl.sweepAutoLink;

/**
 * Auto-link data for one product. AutoLinkStructHelper marshals these public fields in their
 * declared order: product keys first, then the four exchange lists.
 */
public final class AutoLinkStruct implements org.omg.CORBA.portable.IDLEntity
{
  // ProductKeysStruct that associates the auto-link data
  public com.norrerex.idl.cmiProduct.ProductKeysStruct  productKeys; 

  // list of exchanges that make up the auto-link group
  public com.norrerex.idl.sweepAutoLink.SweepElementStruct[]  autoLinkExchanges; 

  // list of additional exchanges in the auto-link group
  public com.norrerex.idl.sweepAutoLink.SweepElementStruct[]  secondaryAutoLinkExchanges; 

  // list of exchanges outside the auto-link group
  public com.norrerex.idl.sweepAutoLink.SweepElementStruct[]  otherExchangesBBO; 

  // list of disqualified exchanges
  public com.norrerex.idl.sweepAutoLink.SweepElementStruct[]  disqualifiedExchangesBBO; 

  /**
   * The four lists start as empty arrays, so they can be marshalled without being set first.
   * productKeys is left null.
   */
  public AutoLinkStruct ()
  {
    disqualifiedExchangesBBO = new com.norrerex.idl.sweepAutoLink.SweepElementStruct[0];
    secondaryAutoLinkExchanges = new com.norrerex.idl.sweepAutoLink.SweepElementStruct[0];
    autoLinkExchanges = new com.norrerex.idl.sweepAutoLink.SweepElementStruct[0];
    otherExchangesBBO = new com.norrerex.idl.sweepAutoLink.SweepElementStruct[0];
  } // ctor

  /**
   * Stores the given arrays as they are, without copying, so later changes to those arrays show
   * through this struct.
   */
  public AutoLinkStruct (com.norrerex.idl.cmiProduct.ProductKeysStruct _productKeys, com.norrerex.idl.sweepAutoLink.SweepElementStruct[] _autoLinkExchanges, com.norrerex.idl.sweepAutoLink.SweepElementStruct[] _secondaryAutoLinkExchanges, com.norrerex.idl.sweepAutoLink.SweepElementStruct[] _otherExchangesBBO, com.norrerex.idl.sweepAutoLink.SweepElementStruct[] _disqualifiedExchangesBBO)
  {
    productKeys = _productKeys;
    autoLinkExchanges = _autoLinkExchanges;
    secondaryAutoLinkExchanges = _secondaryAutoLinkExchanges;
    otherExchangesBBO = _otherExchangesBBO;
    disqualifiedExchangesBBO = _disqualifiedExchangesBBO;
  } // ctor

} // class AutoLinkStruct
