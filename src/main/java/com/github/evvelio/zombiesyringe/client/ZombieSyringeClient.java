/*
 * Client-side entrypoint whose initializer does nothing, so the mod does no client-only setup.
 */
package com.github.evvelio.zombiesyringe.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZombieSyringeClient implements ClientModInitializer  {
  @Override
  public void onInitializeClient() {
  }
}
