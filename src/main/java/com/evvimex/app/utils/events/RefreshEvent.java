package com.evvimex.app.utils.events;

public class RefreshEvent {
}
