/*
 * Lists the accounts saved in AccountDatabase and logs in with the stored account name and
 * password of the one tapped. On a successful LoginResponse it stores the user, display flags, URL
 * and token on the application and in preferences, then starts chat. Next it saves the account
 * with a new login time, opens HomeActivity and closes itself. loginAccount links the tap to the
 * response handler, and the adapter reads the shared accounts list directly.
 */
package com.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.AccountDatabase;
import com.app.api.RequestManager;
import com.app.model.AccountInfo;
import com.app.model.request.LoginRequest;
import com.app.model.response.LoginResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.app.util.cache.AppPreferences;
import com.chat.ChatManager;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;
import com.yy.util.time.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录：列出本机保存的账号（最近登录的在前），点击账号登录，可删除账号
 */
public class LoginActivity extends YYBaseActivity implements ResponseCallback {

    /**
     * Backing list for AccountAdapter; the database callback fills it and the delete buttons
     * shrink it.
     */
    private final List<AccountInfo> accounts = new ArrayList<AccountInfo>();
    private AccountAdapter adapter;
    /**
     * Set on each tap before the request is sent; onSuccess updates and saves this object, so it
     * must hold an account when a response arrives.
     */
    private AccountInfo loginAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_layout);
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setEmptyView(findViewById(R.id.empty));
        adapter = new AccountAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                loginAccount = accounts.get(position);
                LoginRequest request = new LoginRequest(loginAccount.getAccount(), loginAccount.getPassword());
                // Each tap sends a new request, and its outcome comes back to this activity's
                // callbacks.
                RequestManager.getInstance().send(request, LoginResponse.class, LoginActivity.this);
            }
        });
        AccountDatabase.getInstance(mContext).loadAccounts(new AccountDatabase.AccountListCallback<List<AccountInfo>>() {
            @Override
            public void callBack(List<AccountInfo> data) {
                // Appends the single load made in onCreate and then redraws the list.
                accounts.addAll(data);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResponeStart(String apiName) {
        showLoadingDialog("正在登录");
    }

    @Override
    public void onLoading(String api, long count, long current) {
    }

    @Override
    public void onSuccess(String apiName, Object responseObj) {
        dismissLoadingDialog();
        // Other response types are ignored, so the dialog closes and the screen stays open.
        if (responseObj instanceof LoginResponse) {
            YYApplication.getInstance().setCurrentUser(((LoginResponse) responseObj).getUser());
            YYApplication.getInstance().setLoggedIn(true);
            YYApplication.getInstance().setPraiseFlag(((LoginResponse) responseObj).getIsShowPraiseDialog());
            YYApplication.getInstance().setVideoDatingFlag(((LoginResponse) responseObj).getIsShowVideoDating());
            YYApplication.getInstance().setCompleteInfoUrl(((LoginResponse) responseObj).getWorkFloatUrl());
            YYApplication.getInstance().setOneYuanFlag(((LoginResponse) responseObj).getIsShowOneYuanDialog());
            AppPreferences.getInstance().setUserToken(((LoginResponse) responseObj).getToken());
            // Runs only after the user and token above are stored.
            ChatManager.init(mContext);
            // 更新登录时间，下次列在最前
            loginAccount.setTime(TimeUtils.format("yyyy-MM-dd HH:mm:ss"));
            // Writes the updated time back to the same stored account.
            AccountDatabase.getInstance(mContext).saveAccount(loginAccount);
            YYApplication.getInstance().onEnterHome();
            startActivity(new Intent(mContext, HomeActivity.class));
            // finish removes the login screen, so Back from home does not return here.
            finish();
        }
    }

    @Override
    public void onFailure(String apiName, Throwable error, int errorNo, String strMsg) {
        dismissLoadingDialog();
        // An empty or null server message falls back to a fixed failure text.
        AppUtils.showToast(!StringUtils.isEmpty(strMsg) ? strMsg : "登录失败");
    }

    private class AccountAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return accounts.size();
        }

        @Override
        public Object getItem(int position) {
            return accounts.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so they shift after a delete.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.account_list_item, parent, false);
            }
            ((TextView) convertView.findViewById(R.id.account_name)).setText(accounts.get(position).getAccount());
            // Set on every bind because a recycled row may have belonged to another position.
            convertView.findViewById(R.id.delete_account).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the entry by position from the list and by member id from the
                    // database, then refreshes so the rows renumber.
                    AccountInfo account = accounts.remove(position);
                    AccountDatabase.getInstance(mContext).deleteAccount(account.getMemberId());
                    notifyDataSetChanged();
                }
            });
            return convertView;
        }
    }
}
