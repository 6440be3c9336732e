package com.norrerex.idl.consumers;

/**
 * The RemoteCASRecoveryConsumer is used by server side recovery to notify clients of records being
 * sent to them during the recovery process.
 */
public interface RemoteCASRecoveryConsumerOperations
{
  /**
   * Accept recovery messages for parent group in mdcas
   * The message will be identified in a standardized format (CA)
   * @param mdcasGroupKey
   *
   **/
	void acceptMarketDataRecoveryForGroup( int mdcasGroupKey );
  /**
   * Accept recovery messages for parent group in mdx
   * The message will be identified in a standardized format (CA)
   * @param mdxGroupKey
   *
   **/
	void acceptMDXRecoveryForGroup( int mdxGroupKey );
}
