/*
 * Both fields are created with the view model, so they live as long as it does, starting with an
 * empty adapter and a false flag.
 */
package com.talneno.ultimate.chat.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.talneno.ultimate.chat.adapter.ChatAdapter;

/**
 * View model of the chat screen: the adapter of the message list and isLoading, which shows the
 * progress bar.
 */
public class ChatViewModel extends ViewModel {
    public ChatAdapter chatAdapter = new ChatAdapter();
    public ObservableBoolean isLoading = new ObservableBoolean();
}
