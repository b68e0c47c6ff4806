/*
 * Declares one method that injects dependencies into an existing XmppService.
 */
package io.github.valvonia.dialogue.service.xmpp;

public interface XmppService_GeneratedInjector {
  void injectXmppService(XmppService service);
}
