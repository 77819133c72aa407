package com.app.data;

import android.content.Context;

import com.app.R;
import com.app.model.IdNamePair;

import java.util.ArrayList;
import java.util.List;

/**
 * 省份、学历、收入、在意条件、兴趣、性格等固定列表（res/values/shell_arrays.xml），id 为从 1 开始的序号
 */
public class DataPool {

	/**
	 * Entry type - 1 holds the option array for care-about type id type, so the order here decides
	 * which list each id gets.
	 */
	private static final int[] CARE_ABOUT_OPTIONS = { R.array.pool_care_about_house, R.array.pool_care_about_car,
			R.array.pool_care_about_marriage };

	private static DataPool instance;

	private final Context context;

	private DataPool(Context context) {
		this.context = context.getApplicationContext();
	}

	public static synchronized DataPool getInstance(Context context) {
		// Rebuilds when called with a different application context. Only the application context
		// is kept, so no Activity is held by the static instance.
		if (instance == null || instance.context != context.getApplicationContext()) {
			instance = new DataPool(context);
		}
		return instance;
	}

	private ArrayList<IdNamePair> getList(int arrayRes) {
		ArrayList<IdNamePair> list = new ArrayList<IdNamePair>();
		String[] names = context.getResources().getStringArray(arrayRes);
		for (int i = 0; i < names.length; i++) {
			// Ids are 1-based positions as strings, e.g. the third name gets id "3". Reordering or
			// inserting into the array changes every later id.
			list.add(new IdNamePair(String.valueOf(i + 1), names[i]));
		}
		return list;
	}

	public ArrayList<IdNamePair> getProvinceList() {
		return getList(R.array.pool_provinces);
	}

	public ArrayList<IdNamePair> getEducations() {
		return getList(R.array.pool_educations);
	}

	public ArrayList<IdNamePair> getIncomes() {
		return getList(R.array.pool_incomes);
	}

	public ArrayList<IdNamePair> getCareAboutTypeList() {
		return getList(R.array.pool_care_about_types);
	}

	public ArrayList<IdNamePair> getCareAboutOptionList(int type) {
		// Ids outside 1..CARE_ABOUT_OPTIONS.length give null instead of an exception, so callers
		// must check.
		if (type < 1 || type > CARE_ABOUT_OPTIONS.length) {
			return null;
		}
		return getList(CARE_ABOUT_OPTIONS[type - 1]);
	}

	public ArrayList<IdNamePair> getHobbyList() {
		return getList(R.array.pool_hobbies);
	}

	public ArrayList<IdNamePair> getCharacterList() {
		return getList(R.array.pool_characters);
	}

	/** 列表中 id 对应的名称，没有时返回空串 */
	public String getNameById(List<IdNamePair> list, String id) {
		if (list != null) {
			for (IdNamePair pair : list) {
				// A null id never matches, so it falls through to the empty string.
				if (pair.getId().equals(id)) {
					return pair.getName();
				}
			}
		}
		return "";
	}

	/**
	 * String.valueOf turns int 3 into "3" and null into "null", which matches nothing. Items must
	 * be IdNamePair or the loop throws ClassCastException.
	 */
	public String lookup(List list, Object id) {
		return getNameById(list, String.valueOf(id));
	}
}
