/*
 * Chat screen for the user passed as userBase. A TypingIndicator drives the title text, and one
 * GetMsgBoxByIdRequest loads that user's message box. Each loaded message appears as two list
 * rows, a time bubble followed by the text on the left side, and the adapter works these out by
 * halving the row position and checking whether it is even or odd.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.api.RequestManager;
import com.app.model.MsgBox;
import com.app.model.UserBase;
import com.app.model.request.GetMsgBoxByIdRequest;
import com.app.model.response.GetMsgBoxByIdResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.app.util.ChatTimeViewFactory;
import com.app.util.TypingIndicator;
import com.yy.util.http.ResponseCallback;
import com.yy.util.time.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天：标题交替显示对方昵称和“对方正在输入...”，列出对方发来的消息，每条上方是时间气泡
 */
public class MessageContentActivity extends YYBaseActivity implements ResponseCallback {

    /**
     * Holds one entry per successful response; the adapter shows two rows for each entry.
     */
    private final List<MsgBox> messages = new ArrayList<MsgBox>();
    private MessageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_content_layout);
        UserBase userBase = (UserBase) getIntent().getSerializableExtra("userBase");
        // Requires userBase in the intent; its nickname feeds the typing indicator.
        new TypingIndicator(this).startTypingIndicator(userBase.getNickName());
        adapter = new MessageAdapter();
        ((ListView) findViewById(R.id.listview)).setAdapter(adapter);
        RequestManager.getInstance().request(new GetMsgBoxByIdRequest(userBase.getId()), GetMsgBoxByIdResponse.class, this);
    }

    @Override
    public void onResponeStart(String apiName) {
    }

    @Override
    public void onLoading(String api, long count, long current) {
    }

    @Override
    public void onSuccess(String apiName, Object responseObj) {
        // Appends only a non-null message box from the matching response type, so each success
        // adds at most one message.
        if (responseObj instanceof GetMsgBoxByIdResponse) {
            MsgBox msgBox = ((GetMsgBoxByIdResponse) responseObj).getMsgBox();
            if (msgBox != null) {
                messages.add(msgBox);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFailure(String apiName, Throwable error, int errorNo, String strMsg) {
        // A failure only shows the server message; the list keeps what it already has.
        AppUtils.showToast(strMsg);
    }

    /**
     * 每条消息两行：时间、内容
     */
    private class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Two rows per message: 3 messages give 6 rows.
            return messages.size() * 2;
        }

        @Override
        public Object getItem(int position) {
            // Both rows of a message return the same MsgBox: positions 4 and 5 both map to index
            // 2.
            return messages.get(position / 2);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MsgBox msgBox = messages.get(position / 2);
            // Even positions are time rows and odd positions are text: position 4 is the time of
            // message 2 and position 5 is its text.
            if (position % 2 == 0) {
                return ChatTimeViewFactory.createTimeView(mContext, TimeUtils.formatTime(msgBox.getTime()));
            }
            View view = getLayoutInflater().inflate(R.layout.message_chat_item_text_left, parent, false);
            ((TextView) view.findViewById(R.id.message_chat_content)).setText(msgBox.getMsg());
            return view;
        }
    }
}
