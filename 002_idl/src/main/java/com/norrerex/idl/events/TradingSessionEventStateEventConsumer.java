package com.norrerex.idl.events;

import com.norrerex.idl.consumers.TradingSessionEventStateConsumer;

// -----------------------------------------------------------------------------------
// The Consumer for the Trading Session Event State channel
// -----------------------------------------------------------------------------------
public interface TradingSessionEventStateEventConsumer
	extends org.omg.CORBA.portable.IDLEntity,
		TradingSessionEventStateEventConsumerOperations,
		TradingSessionEventStateConsumer,
		EventChannelConsumer
{
} // TradingSessionEventStateEventConsumer
