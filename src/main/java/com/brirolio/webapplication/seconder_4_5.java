package com.brirolio.webapplication;

// Its documents are not in this project, so it shows the empty universal screen.
public class seconder_4_5 extends universal {}
