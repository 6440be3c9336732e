/*
 * Declares five session-level callbacks, each a void method taking one struct, and inherits the
 * methods of ProductStateConsumerOperations. TradingSessionConsumer combines this interface with
 * the CORBA entity type and the product state consumer type.
 */
package com.norrerex.idl.consumers;

import com.norrerex.idl.cmiSession.SessionClassStruct;
import com.norrerex.idl.cmiSession.SessionProductStruct;
import com.norrerex.idl.cmiSession.SessionStrategyStruct;
import com.norrerex.idl.cmiSession.TradingSessionStateStruct;
import com.norrerex.idl.session.BusinessDayStruct;

public interface TradingSessionConsumerOperations extends ProductStateConsumerOperations
{
  void acceptBusinessDayEvent(BusinessDayStruct currentDay);
  void acceptTradingSessionState(TradingSessionStateStruct sessionState);
  void updateProduct(SessionProductStruct updatedProduct);
  void updateProductClass(SessionClassStruct updatedClass);
  void updateProductStrategy(SessionStrategyStruct updatedStrategy);
}
