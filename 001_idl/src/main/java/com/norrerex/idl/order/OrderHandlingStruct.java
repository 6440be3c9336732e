/*
 * Plain data record for one order's handling state: identity, originator, prices, account details,
 * session data, received times and running quantities, all as public mutable fields. Nothing here
 * validates or links the fields to each other. OrderHandlingStructHelper marshals them in a fixed
 * order, and the no-argument constructor leaves the two arrays empty rather than null.
 */
package com.norrerex.idl.order;

import com.norrerex.idl.cmiOrder.LegOrderDetailStruct;
import com.norrerex.idl.cmiOrder.OrderContingencyStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;

import org.omg.CORBA.portable.IDLEntity;

public final class OrderHandlingStruct implements IDLEntity
{
  /**
   * Identifies this order; crossedOrder below uses the same struct type.
   */
  public OrderIdStruct orderId;
  public ExchangeAcronymStruct originator;
  /**
   * This and the later quantity fields are Java ints, so each holds at most 2147483647, and no
   * code here keeps them in step with one another.
   */
  public int originalQuantity;
  public int productKey;
  /**
   * Side on order
   * 
   */
  public char side;
  /**
   * price and effectivePrice are separate fields of the same type; the constructor stores
   * references, so passing one PriceStruct for both makes an edit to one show in the other.
   */
  public PriceStruct price;
  public PriceStruct effectivePrice;
  public char timeInForce;
  public OrderContingencyStruct contingency;
  public ExchangeFirmStruct cmta;
  /**
   * String fields start null under the no-argument constructor; only the two arrays get defaults.
   */
  public String extensions;
  public String account;
  public String subaccount;
  public char positionEffect;
  public boolean cross;
  public char orderOriginType;
  public char coverage;
  public short orderNBBOProtectionType;
  public String optionalData;
  public String userId;
  public short productType;
  public int classKey;
  /**
   * Both times are 64-bit longs; this class does not fix their unit.
   */
  public long sourceReceivedTime;
  public long ohsReceivedTime;
  public short state;
  public int tradedQuantity;
  public int cancelledQuantity;
  public int leavesQuantity;
  public int addedQuantity;
  public int bustedQuantity;
  public String orsId;
  public char source;
  public OrderIdStruct crossedOrder;
  public int transactionSequenceNumber;
  public String userAssignedId;
  /**
   * The full constructor keeps arrays by reference, so a caller that changes its array afterwards
   * changes this struct too.
   */
  public String[] sessionNames;
  public String activeSession;
  public LegOrderDetailStruct[] legOrderDetails;
  public boolean hadNBBOProtection;
  public boolean nbboProtectionOverriden;
  public String handlingInstruction;
  /**
   * Empty arrays rather than null make a default-built struct's arrays safe to iterate, for
   * example sessionNames.length is 0.
   */
  public OrderHandlingStruct()
  {
    sessionNames = new String [0];
    legOrderDetails = new LegOrderDetailStruct [0];
  }

  /**
   * Assigns each of the 41 arguments to the field of the same name with no checks; passing null
   * for an array replaces the empty default.
   */
  public OrderHandlingStruct (
    OrderIdStruct _orderId,
    ExchangeAcronymStruct _originator,
    int _originalQuantity,
    int _productKey,
    char _side,
    PriceStruct _price,
    PriceStruct _effectivePrice,
    char _timeInForce,
    OrderContingencyStruct _contingency,
    ExchangeFirmStruct _cmta,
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
    OrderIdStruct _crossedOrder,
    int _transactionSequenceNumber,
    String _userAssignedId,
    String[] _sessionNames,
    String _activeSession,
    LegOrderDetailStruct[] _legOrderDetails,
    boolean _hadNBBOProtection,
    boolean _nbboProtectionOverriden,
    String _handlingInstruction
  )
  {
     orderId = _orderId;
     originator = _originator;
     originalQuantity = _originalQuantity;
     productKey = _productKey;
     side = _side;
     price = _price;
     effectivePrice = _effectivePrice;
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
     sessionNames = _sessionNames;
     activeSession = _activeSession;
     legOrderDetails = _legOrderDetails;
     hadNBBOProtection = _hadNBBOProtection;
     nbboProtectionOverriden = _nbboProtectionOverriden;
     handlingInstruction = _handlingInstruction;
  }

}
