package com.landavex.javapg.runtime.messaging;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the parser generator's runtime, which can't be had here: keeps the messages
 * reported while parsing, each as "line N: message", for the caller.
 */
public class MessageReporter {
  private final List<String> messages = new ArrayList<>();

  public void error(final int line, final String message) {
    messages.add("line " + line + ": " + message);
  }

  public List<String> getMessages() {
    return messages;
  }
}
