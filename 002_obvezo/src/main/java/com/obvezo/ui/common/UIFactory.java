package com.obvezo.ui.common;

import com.obvezo.copyright.Copyright;

@Copyright
public interface UIFactory {
}
