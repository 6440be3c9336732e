/*
 * Plain data carrier for one order, with public mutable fields, a no-argument constructor and a
 * constructor that takes every field in declaration order. It is marked IDLEntity and has no
 * streaming code of its own, so marshalling is done outside this class. Nothing here validates
 * values or keeps any relation among the quantities, times or flags. Callers own consistency of
 * the whole record.
 */
package com.norrerex.idl.order;

public final class OrderManualHandlingStruct implements org.omg.CORBA.portable.IDLEntity
{
   /** uniquely identifies an order within a trading unit */
   public com.norrerex.idl.cmiOrder.OrderIdStruct orderId;
   /** identifies the trading unit */
   public String firmAcronym;
   /** user who originated the order */
   public com.norrerex.idl.cmiUser.ExchangeAcronymStruct originator;
   /** quantity at which the order was originally booked */
   public int originalQuantity;
   /** product */
   public int productKey;
   /** indicates whether the order is a buy or a sell */
   public char side;
   /** limit price */
   public com.norrerex.idl.cmiUtil.PriceStruct price;
   /**
    * Single char code, stored as given; this class defines no allowed values.
    */
   public char timeInForce;
   /** contingency information for the order */
   public com.norrerex.idl.cmiOrder.OrderContingencyStruct contingency;
   /**
    * Reference left null by the no-argument constructor, unlike legDetail and sessionNames.
    */
   public com.norrerex.idl.cmiUser.ExchangeFirmStruct cmta;
   /** extensions */
   public String extensions;
   /** account */
   public String account;
   /** subaccount */
   public String subaccount;
   /**
    * Char code stored as given with no check against a set of values.
    */
   public char positionEffect;
   /** to identify cross orders */
   public boolean cross;
   /** order type */
   public char orderOriginType;
   /**
    * Any char is accepted, like side and positionEffect.
    */
   public char coverage;
   /**
    * Short code; its name pairs it with hadNBBOProtection and nbboProtectionOverriden below, but
    * nothing here ties the three together.
    */
   public short orderNBBOProtectionType;
   /**
    * Free-form string; null unless set.
    */
   public String optionalData;
   /** id of the user who submitted the order */
   public String userId;
   /** product type */
   public short productType;
   /**
    * Int key kept beside productKey; this class does not derive one from the other.
    */
   public int classKey;
   /** time that the order was submitted by the source trader */
   public long sourceReceivedTime;
   /**
    * Long time kept beside sourceReceivedTime; no unit or ordering between the two is enforced
    * here.
    */
   public long ohsReceivedTime;
   /**
    * Short code stored as given; no transitions between values are enforced.
    */
   public short state;
   /**
    * This field and the counters down to bustedQuantity are independent ints. Nothing computes
    * leavesQuantity from originalQuantity and the others, so code that changes one count must
    * update the related ones itself.
    */
   public int tradedQuantity;
   public int cancelledQuantity;
   public int leavesQuantity;
   public int addedQuantity;
   public int bustedQuantity;
   /** Unique OrderRoutingSystem order Id */
   public String orsId;
   /**
    * Char code stored as given.
    */
   public char source;
   /**
    * Same type as orderId; null unless set.
    */
   public com.norrerex.idl.cmiOrder.OrderIdStruct crossedOrder;
   /**
    * Int stored as given; nothing in this class increments it.
    */
   public int transactionSequenceNumber;
   /** User assigned Id */
   public String userAssignedId;
   /** Assigned session names */
   public String[] sessionNames;
   /** identifies the session the order is eligible to trade in */
   public String activeSession;
   /**
    * Flags like this one and the next default to false after the no-argument constructor.
    */
   public boolean hadNBBOProtection;
   public boolean nbboProtectionOverriden;
   /** handling instruction */
   public String handlingInstruction;
   /**
    * Char code; the no-argument constructor leaves the default char value.
    */
   public char rejectIndicator;
   /**
    * Plain int with no range check, so zero and negative values are accepted.
    */
   public int timeToLiveSeconds;
   public boolean marketabilityInd;
   public boolean firstTimeOnPar;
   public boolean orderAuctionedInd;
   public boolean firmQuoteOwedInd;
   /**
    * Price and size pair stored like price and originalQuantity, with no check against them.
    */
   public com.norrerex.idl.cmiUtil.PriceStruct firmQuotePrice;
   public int firmQuoteSize;
   public boolean coaIndicator;
   /** execution instructions for an order */
   public String execInstructionsDelta;
   public boolean deltaNeutralInd;
   /** leg detail for a strategy order */
   public com.norrerex.idl.order.NamedLegOrderDetailStruct[] legDetail;
   /**
    * This field and meetFirm are free strings, null unless set.
    */
   public String meetLocation;
   public String meetFirm;
   /**
    * Gives legDetail and sessionNames empty arrays so they start non-null; every other reference
    * field stays null and primitives take Java defaults.
    */
   public OrderManualHandlingStruct () {legDetail = new com.norrerex.idl.order.NamedLegOrderDetailStruct[0]; sessionNames = new String[0];}
   /**
    * Parameters follow field declaration order. Many share a type, such as the int quantities and
    * the boolean flags, so swapped arguments still compile.
    */
   public OrderManualHandlingStruct (
      com.norrerex.idl.cmiOrder.OrderIdStruct _orderId,
      String _firmAcronym,
      com.norrerex.idl.cmiUser.ExchangeAcronymStruct _originator,
      int _originalQuantity,
      int _productKey,
      char _side,
      com.norrerex.idl.cmiUtil.PriceStruct _price,
      char _timeInForce,
      com.norrerex.idl.cmiOrder.OrderContingencyStruct _contingency,
      com.norrerex.idl.cmiUser.ExchangeFirmStruct _cmta,
      String _extensions,
      String _account,
      String _subaccount,
      char _positionEffect,
      boolean _cross,
      char _orderOriginType,
      char _coverage,
      short _orderNBBOProtectionType,
      String _optionalData,
      String _userId,
      short _productType,
      int _classKey,
      long _sourceReceivedTime,
      long _ohsReceivedTime,
      short _state,
      int _tradedQuantity,
      int _cancelledQuantity,
      int _leavesQuantity,
      int _addedQuantity,
      int _bustedQuantity,
      String _orsId,
      char _source,
      com.norrerex.idl.cmiOrder.OrderIdStruct _crossedOrder,
      int _transactionSequenceNumber,
      String _userAssignedId,
      String[] _sessionNames,
      String _activeSession,
      boolean _hadNBBOProtection,
      boolean _nbboProtectionOverriden,
      String _handlingInstruction,
      char _rejectIndicator,
      int _timeToLiveSeconds,
      boolean _marketabilityInd,
      boolean _firstTimeOnPar,
      boolean _orderAuctionedInd,
      boolean _firmQuoteOwedInd,
      com.norrerex.idl.cmiUtil.PriceStruct _firmQuotePrice,
      int _firmQuoteSize,
      boolean _coaIndicator,
      String _execInstructionsDelta,
      boolean _deltaNeutralInd,
      com.norrerex.idl.order.NamedLegOrderDetailStruct[] _legDetail,
      String _meetLocation,
      String _meetFirm
   )
   {
      // References are stored as passed, not copied, so the struct shares the caller's objects.
      orderId = _orderId;
      firmAcronym = _firmAcronym;
      originator = _originator;
      originalQuantity = _originalQuantity;
      productKey = _productKey;
      side = _side;
      price = _price;
      timeInForce = _timeInForce;
      contingency = _contingency;
      cmta = _cmta;
      extensions = _extensions;
      account = _account;
      subaccount = _subaccount;
      positionEffect = _positionEffect;
      cross = _cross;
      orderOriginType = _orderOriginType;
      coverage = _coverage;
      orderNBBOProtectionType = _orderNBBOProtectionType;
      optionalData = _optionalData;
      userId = _userId;
      productType = _productType;
      classKey = _classKey;
      sourceReceivedTime = _sourceReceivedTime;
      ohsReceivedTime = _ohsReceivedTime;
      state = _state;
      tradedQuantity = _tradedQuantity;
      cancelledQuantity = _cancelledQuantity;
      leavesQuantity = _leavesQuantity;
      addedQuantity = _addedQuantity;
      bustedQuantity = _bustedQuantity;
      orsId = _orsId;
      source = _source;
      crossedOrder = _crossedOrder;
      transactionSequenceNumber = _transactionSequenceNumber;
      userAssignedId = _userAssignedId;
      // Unlike the no-argument constructor, a null array passed here stays null.
      sessionNames = _sessionNames;
      activeSession = _activeSession;
      hadNBBOProtection = _hadNBBOProtection;
      nbboProtectionOverriden = _nbboProtectionOverriden;
      handlingInstruction = _handlingInstruction;
      rejectIndicator = _rejectIndicator;
      timeToLiveSeconds = _timeToLiveSeconds;
      marketabilityInd = _marketabilityInd;
      firstTimeOnPar = _firstTimeOnPar;
      orderAuctionedInd = _orderAuctionedInd;
      firmQuoteOwedInd = _firmQuoteOwedInd;
      firmQuotePrice = _firmQuotePrice;
      firmQuoteSize = _firmQuoteSize;
      coaIndicator = _coaIndicator;
      execInstructionsDelta = _execInstructionsDelta;
      deltaNeutralInd = _deltaNeutralInd;
      // The caller's array is shared, so later changes to its elements show up in this struct.
      legDetail = _legDetail;
      meetLocation = _meetLocation;
      meetFirm = _meetFirm;
   }
}
