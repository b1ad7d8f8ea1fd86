package com.evvimex.app.utils.events;

public class StopRequestEvent {
}
